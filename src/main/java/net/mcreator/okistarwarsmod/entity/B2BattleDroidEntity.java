/*
 * Hostile mob type that adds only its own attributes on top of the monster defaults: 36 max health
 * and 4 attack damage. It registers no goals of its own here.
 */
package net.mcreator.okistarwarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class B2BattleDroidEntity extends Monster {
	public B2BattleDroidEntity(EntityType<B2BattleDroidEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 36).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
