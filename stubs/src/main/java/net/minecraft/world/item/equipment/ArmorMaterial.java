// Stand-in for Minecraft's ArmorMaterial: gives an armor piece its durability and defense attributes.
package net.minecraft.world.item.equipment;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Omits Minecraft's equippable, enchantable and repairable components.
		return properties.durability(type.getDurability(durability)).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(
				List.of(entry(Attributes.ARMOR, defense.getOrDefault(type, 0)), entry(Attributes.ARMOR_TOUGHNESS, toughness), entry(Attributes.KNOCKBACK_RESISTANCE, knockbackResistance))));
	}

	private static ItemAttributeModifiers.Entry entry(Holder<Attribute> attribute, double amount) {
		// Same id and ARMOR group for every piece; Minecraft uses per-type ids and the piece's own
		// slot.
		return new ItemAttributeModifiers.Entry(attribute, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor"), amount, AttributeModifier.Operation.ADD_VALUE),
				EquipmentSlotGroup.ARMOR);
	}
}
