/*
 * Base for items that fire a projectile on use: each subclass fixes the entity type and damage,
 * and every use passes the player's look direction to BlasterammoEntity.shoot.
 */
package net.mcreator.okistarwarsmod.item;

import java.util.function.Supplier;

import net.mcreator.okistarwarsmod.entity.BlasterammoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShootingItem extends Item {
	private final Supplier<? extends EntityType<? extends BlasterammoEntity>> projectile;
	private final double damage;

	public ShootingItem(Item.Properties properties, Supplier<? extends EntityType<? extends BlasterammoEntity>> projectile, double damage) {
		// Every shooting item stacks to one, whatever properties the subclass passes.
		super(properties.stacksTo(1));
		this.projectile = projectile;
		this.damage = damage;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlasterammoEntity.shoot(entity, projectile.get(), entity.getLookAngle(), damage);
		// No ammo is used up here, so every use fires.
		return InteractionResult.SUCCESS;
	}
}
