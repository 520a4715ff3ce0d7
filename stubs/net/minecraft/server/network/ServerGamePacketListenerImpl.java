// Stand-in for Minecraft.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** Where the client was told to go. */
	public Vec3 f_9766_;
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9766_ = new Vec3(x, y, z); f_9743_.m_6034_(x, y, z); }
}
