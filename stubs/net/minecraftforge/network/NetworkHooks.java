// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Ignores entity; Forge builds a packet describing it.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(); }
}
