/*
 * Clone trooper variant that fires its own projectile type and raises the base stats.
 */
package net.mcreator.okistarwarsmod.entity;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CaptainRexEntity extends CloneTrooperEntity {
	public CaptainRexEntity(EntityType<CaptainRexEntity> type, Level world) {
		super(type, world, OkiStarWarsModModEntities.CAPTAIN_REX_PROJECTILE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the clone trooper builder. Adding an attribute again replaces its value, so
		// health ends at 40 and attack at 5 instead of 24 and 3.
		return CloneTrooperEntity.createAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
