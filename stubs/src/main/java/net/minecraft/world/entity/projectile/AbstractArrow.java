// Stand-in for Minecraft's AbstractArrow (with Projectile's part): flies by its motion each tick and hurts the first living entity in its path, other than its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		Vec3 start = position();
		for (int step = 1; step <= 10; step++) {
			Vec3 point = start.add(getDeltaMovement().scale(step / 10.0));
			for (Entity entity : level().getEntities(this, new AABB(point, point).inflate(0.15))) {
				if (entity != owner && entity instanceof LivingEntity) {
					setPos(point.x, point.y, point.z);
					onHitEntity(new EntityHitResult(entity));
					discard();
					return;
				}
			}
		}
		// Moves straight with no gravity, drag or block collision, unlike Minecraft's arrows,
		// which slow and fall each tick.
		Vec3 end = start.add(getDeltaMovement());
		setPos(end.x, end.y, end.z);
	}

	protected void onHitEntity(EntityHitResult result) {
		if (level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, new DamageSource(this, owner), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
	}
}
