// Stand-in
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		boolean known = id.m_135827_().equals("minecraft") ? id.m_135815_().matches("overworld|the_nether|the_end")
				: getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		// Builds a level on first request, unlike Minecraft, which only returns levels created at
		// startup.
		return known ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}
}
