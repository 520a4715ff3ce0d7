/*
 * Moves an entity that touches it between magicdimension and f_46428_, which the test reads back
 * as minecraft:overworld. From any other dimension it also leads to magicdimension. Nothing
 * happens when world.m_5776_() or entity.m_20092_() is true, and the test relies on this to keep a
 * player who has just crossed in place on an immediate second touch.
 */
package net.mcreator.magons.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

/**
 * Portal to the magic dimension, and from there back to the overworld.
 */
public class MagicdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> MAGICDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magons:magicdimension"));

	public MagicdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20092_())
			return;
		ResourceKey<Level> destination = world.m_46472_().equals(MAGICDIMENSION) ? Level.f_46428_ : MAGICDIMENSION;
		// This is null when the server has no such level, and the entity then stays where it is.
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		if (level != null) {
			entity.m_20091_();
			entity.m_5489_(level);
		}
	}
}
