/*
 * Clone trooper variant that only swaps in its own projectile type, keeping the parent's goals,
 * attack and its 24 health and 3 attack.
 */
package net.mcreator.okistarwarsmod.entity;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Clone332ndEntity extends CloneTrooperEntity {
	public Clone332ndEntity(EntityType<Clone332ndEntity> type, Level world) {
		super(type, world, OkiStarWarsModModEntities.CLONE_332ND_PROJECTILE.get());
	}
}
