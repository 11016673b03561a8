package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.entity.BlasterammoEntity;
import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ForceLevitateItem extends Item {
	public ForceLevitateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlasterammoEntity.shoot(entity, OkiStarWarsModModEntities.LEWITACJAMOCY.get(), entity.getLookAngle(), 0);
		return InteractionResult.SUCCESS;
	}
}
