// Stand-in for Minecraft's AttributeInstance: a base value and the modifiers added to it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	public double getValue() {
		// Adds every amount regardless of operation, unlike Minecraft, which scales by multiplier
		// operations.
		return attribute.value().sanitizeValue(baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum());
	}
}
