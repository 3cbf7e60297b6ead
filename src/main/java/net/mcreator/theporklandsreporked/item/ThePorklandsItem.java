/*
 * An item, given 1 through m_41487_, whose use starts portalSpawn from the cell beside the used
 * face.
 */
package net.mcreator.theporklandsreporked.item;

import net.mcreator.theporklandsreporked.block.ThePorklandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThePorklandsItem extends Item {
	public ThePorklandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// portalSpawn needs an air cell to start from.
		if (!context.m_43723_().m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		ThePorklandsPortalBlock.portalSpawn(context.m_43725_(), pos);
		// Returns SUCCESS even when no closed frame is found and nothing is placed.
		return InteractionResult.SUCCESS;
	}
}
