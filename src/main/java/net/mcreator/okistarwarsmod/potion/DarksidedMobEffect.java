/*
 * Defines a beneficial status effect that spawns the mod's darkside particles and, while active,
 * changes three attributes of the entity that has it. The attribute changes are registered once in
 * the constructor and applied by the effect system for as long as the effect lasts.
 */
package net.mcreator.okistarwarsmod.potion;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DarksidedMobEffect extends MobEffect {
	public DarksidedMobEffect() {
		// Arguments are the category, a packed colour int and a supplier that picks the particle
		// for each effect instance.
		super(MobEffectCategory.BENEFICIAL, -6750208, mobEffectInstance -> {
			return OkiStarWarsModModParticleTypes.DARKSIDE.get();
		});
		// Each modifier has its own id so the effect system can find it and remove it when the
		// effect ends; amounts scale by amplifier plus one.
		addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.darksided_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Each level removes half a heart of maximum health: a 20 health player has 19.5 at
		// amplifier 0 and 19 at amplifier 1.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.darksided_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("oki_star_wars_mod", "effect.darksided_2"), 0.71, AttributeModifier.Operation.ADD_VALUE);
	}
}
