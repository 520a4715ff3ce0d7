// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(Mob mob, double speed, boolean checkNoActionTime) {}
}
