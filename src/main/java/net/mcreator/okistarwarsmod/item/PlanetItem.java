/*
 * Base for items that place their portal block's default state next to the clicked face of a
 * block, but only when that space is air.
 */
package net.mcreator.okistarwarsmod.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class PlanetItem extends Item {
	private final Supplier<? extends Block> portal;

	public PlanetItem(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// For example, clicking the top face of a block at y 64 targets the space at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
