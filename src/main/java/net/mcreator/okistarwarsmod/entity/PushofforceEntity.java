/*
 * Projectile that shoves the entity it hits along the projectile's own horizontal motion and
 * upward.
 */
package net.mcreator.okistarwarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PushofforceEntity extends BlasterammoEntity {
	public PushofforceEntity(EntityType<? extends PushofforceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The push adds velocity: a bolt moving at (1.5, -0.2, 0.8) pushes by (1.5, 0.5, 0.8). The
		// upward lift is always a fixed 0.5.
		entityHitResult.getEntity().push(getDeltaMovement().x, 0.5, getDeltaMovement().z);
	}
}
