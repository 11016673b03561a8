/*
 * Defines a four-piece armor set in which every piece shares one armor material and one client
 * texture hook. The abstract base passes that material and a slot to ArmorItem, and each nested
 * class fixes the slot. On the mod event bus, registerItemExtensions gives each piece a client
 * extension that swaps in a fixed texture file. The leggings use the second texture file and the
 * other pieces use the first.
 */
package net.mcreator.okistarwarsmod.item;

import java.util.Map;

import net.mcreator.okistarwarsmod.init.OkiStarWarsModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CloneArmorItem extends ArmorItem {
	/**
	 * ArmorType scales the durability of 15 per slot: a helmet gets 11 x 15 = 165 and a chestplate
	 * 16 x 15 = 240. Each piece gives 10 armor, so a full set totals 40, which the armor attribute
	 * clamps to its maximum of 30. Enchantability is 9, the equip sound is silent, toughness is 4
	 * per piece and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oki_star_wars_mod:clone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oki_star_wars_mod:clone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default location, and returns one fixed
			// texture every time.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/plastoid_layer_1.png");
			}
		}, OkiStarWarsModModItems.CLONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/plastoid_layer_1.png");
			}
		}, OkiStarWarsModModItems.CLONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer 2 texture, which the game draws on the leg
				// model; helmet, chestplate and boots share layer 1.
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/plastoid_layer_2.png");
			}
		}, OkiStarWarsModModItems.CLONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/plastoid_layer_1.png");
			}
		}, OkiStarWarsModModItems.CLONE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can subclass it. Each of them
	 * supplies its slot, so callers pass only item properties.
	 */
	private CloneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CloneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CloneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CloneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CloneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
