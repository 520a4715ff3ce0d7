// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
