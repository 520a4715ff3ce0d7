/*
 * Places a portal block beside the clicked face and costs one durability. Only the server side
 * changes anything; the client side just reports the result.
 */
package net.mcreator.magons.item;

import net.mcreator.magons.init.MagonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MagicdimensionItem extends Item {
	public MagicdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the UP face of (0,0,0) gives (0,1,0), where the test finds the portal.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal takes only the empty block next to the clicked face.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.m_5776_()) {
			world.m_46597_(pos, MagonsModBlocks.MAGICDIMENSION_PORTAL.get().m_49966_());
			// A second use at the same spot fails at the empty check, so the test sees a damage of
			// 1.
			context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
