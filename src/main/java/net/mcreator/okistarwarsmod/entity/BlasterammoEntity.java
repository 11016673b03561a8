/*
 * Arrow-style projectile whose static shoot method spawns it at a shooter's eyes and sends it in a
 * given direction with a set damage. The force projectile subclasses reuse both this spawn path
 * and the arrow hit handling.
 */
package net.mcreator.okistarwarsmod.entity;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModBlocks;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlasterammoEntity extends AbstractArrow implements ItemSupplier {
	public BlasterammoEntity(EntityType<? extends BlasterammoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the blaster ammo block item the projectile's visible look.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(OkiStarWarsModModBlocks.BLASTER_AMMO_BLOCK.get());
	}

	/**
	 * Returns an empty stack, so a bolt that has landed gives nothing when picked up.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static void shoot(LivingEntity shooter, EntityType<? extends BlasterammoEntity> type, Vec3 direction, double damage) {
		// Spawns only on the server; clients see the projectile once the server adds it.
		if (shooter.level().isClientSide())
			return;
		BlasterammoEntity projectile = type.create(shooter.level(), EntitySpawnReason.TRIGGERED);
		projectile.setOwner(shooter);
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		// Speed 2 with zero spread. shoot normalizes the direction, so only its heading matters
		// and not its length.
		projectile.shoot(direction.x, direction.y, direction.z, 2f, 0);
		projectile.setBaseDamage(damage);
		shooter.level().addFreshEntity(projectile);
	}
}
