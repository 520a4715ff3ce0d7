// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(ServerLevel level) { super(level); }
}
