/*
 * Projectile that first applies the normal arrow hit and then gives a living target Levitation for
 * 60 ticks (3 seconds). The effect uses amplifier 1, which is level II, and shows its particles.
 */
package net.mcreator.okistarwarsmod.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LewitacjamocyEntity extends BlasterammoEntity {
	public LewitacjamocyEntity(EntityType<? extends LewitacjamocyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Non-living targets take only the arrow hit.
		if (entityHitResult.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, false, true));
	}
}
