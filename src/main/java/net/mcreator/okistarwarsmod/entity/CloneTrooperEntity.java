/*
 * Ranged mob that fires BlasterammoEntity bolts at its target. Subclasses pass their own
 * projectile type to the protected constructor, so each variant's bolts carry a separate entity
 * id. All variants still share the same goals, attack and base stats.
 */
package net.mcreator.okistarwarsmod.entity;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class CloneTrooperEntity extends Monster implements RangedAttackMob {
	/**
	 * The entity type spawned for every shot; it is fixed per instance at construction.
	 */
	private final EntityType<? extends BlasterammoEntity> projectile;

	public CloneTrooperEntity(EntityType<CloneTrooperEntity> type, Level world) {
		this(type, world, OkiStarWarsModModEntities.CLONE_TROOPER_PROJECTILE.get());
	}

	protected CloneTrooperEntity(EntityType<? extends CloneTrooperEntity> type, Level world, EntityType<? extends BlasterammoEntity> projectile) {
		super(type, world);
		this.projectile = projectile;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The mob approaches at 1.25x speed and fires at most once every 20 ticks, from within 10
		// blocks. Hurt-by is the only target goal added here, so the mob turns on whatever damages
		// it.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Aims along the vector from its own eyes to the target's eyes, with base damage 2.
		BlasterammoEntity.shoot(this, projectile, target.getEyePosition().subtract(getEyePosition()), 2);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 24 and attack 3. Subclasses that do not declare their own version of this method
		// get these values.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
