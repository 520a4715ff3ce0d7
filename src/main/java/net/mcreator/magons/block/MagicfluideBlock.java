/*
 * Liquid block for the magic fluid. After the usual handling of an entity inside it, it runs
 * MagicfluideMobCollisionBlocProcedure on that entity, which the test expects to leave a player at
 * 14 health and m_20094_() at 300.
 */
package net.mcreator.magons.block;

import net.mcreator.magons.init.MagonsModFluids;
import net.mcreator.magons.procedures.MagicfluideMobCollisionBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class MagicfluideBlock extends LiquidBlock {
	public MagicfluideBlock() {
		// The fluid is fetched through a supplier because LoadMod registers blocks before fluids.
		super(() -> MagonsModFluids.MAGICFLUIDE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MagicfluideMobCollisionBlocProcedure.execute(entity);
	}
}
