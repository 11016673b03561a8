/*
 * Launches the player upward on use by setting their vertical speed to 1.5 through
 * HelikopterhelikopterProcedure; the item is epic and stacks to one.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.procedures.HelikopterhelikopterProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ForceJumpItem extends Item {
	public ForceJumpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		HelikopterhelikopterProcedure.execute(entity);
		// No ground check or cooldown applies, so each use sets the vertical speed again, even in
		// mid-air.
		return InteractionResult.SUCCESS;
	}
}
