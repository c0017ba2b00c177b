/*
 * Igniter of the corruption dimension portal: used on a block, it lights the portal in the air beside the clicked
 * face, and does nothing when that spot is taken.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptionDimensionItem extends Item {
	public CorruptionDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, SplynterModModBlocks.CORRUPTION_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
