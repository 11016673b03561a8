/*
 * Defines a neutral status effect that spawns the mod's light side particles and, while active,
 * shifts four movement and combat attributes of the affected entity. The constructor registers
 * every modifier up front, and the effect system adds and removes them with the effect.
 */
package net.mcreator.okistarwarsmod.potion;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JediMobEffect extends MobEffect {
	public JediMobEffect() {
		// Takes the category, a packed colour int and a per-instance particle supplier.
		super(MobEffectCategory.NEUTRAL, -6684673, mobEffectInstance -> {
			return OkiStarWarsModModParticleTypes.LIGHTSIDEPARTICLE.get();
		});
		// Each amount is added flat and multiplied by amplifier plus one, so knockback rises by
		// 0.3 at amplifier 0 and by 0.9 at amplifier 2.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.jedi_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Unique ids per modifier keep the four changes apart so each can be removed on its own
		// when the effect ends.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.jedi_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.jedi_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Jump strength gains 0.1 per level, so a base of 0.42 becomes 0.52 at amplifier 0.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.jedi_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
