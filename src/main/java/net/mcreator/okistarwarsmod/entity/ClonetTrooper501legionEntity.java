/*
 * Clone trooper variant that only swaps in its own projectile type, keeping the parent's goals,
 * attack and its 24 health and 3 attack.
 */
package net.mcreator.okistarwarsmod.entity;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClonetTrooper501legionEntity extends CloneTrooperEntity {
	public ClonetTrooper501legionEntity(EntityType<ClonetTrooper501legionEntity> type, Level world) {
		super(type, world, OkiStarWarsModModEntities.CLONET_TROOPER_501LEGION_PROJECTILE.get());
	}
}
