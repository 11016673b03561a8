/*
 * Projectile that, after the normal arrow hit, spawns a lightning bolt at the position of the
 * entity it struck. The bolt then deals its own damage and effects there.
 */
package net.mcreator.okistarwarsmod.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LightningiEntity extends BlasterammoEntity {
	public LightningiEntity(EntityType<? extends LightningiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The position is read after super has run, which may already have damaged the entity.
		Entity entity = entityHitResult.getEntity();
		// Lightning spawns only on the server level; on the client the hit adds nothing.
		if (level() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
