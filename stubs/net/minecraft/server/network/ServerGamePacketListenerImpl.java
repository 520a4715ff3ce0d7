// Stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public final net.minecraft.server.level.ServerPlayer f_9743_;
	public net.minecraft.world.phys.Vec3 f_9766_;
	public ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) { f_9743_ = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9766_ = new net.minecraft.world.phys.Vec3(x, y, z); f_9743_.m_6034_(x, y, z); }
}
