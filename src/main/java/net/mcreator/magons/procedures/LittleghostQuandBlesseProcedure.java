/*
 * Gives a living entity effect f_19609_ for 60 ticks; any other entity is left alone.
 */
package net.mcreator.magons.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class LittleghostQuandBlesseProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60));
	}
}
