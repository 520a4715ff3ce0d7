// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
