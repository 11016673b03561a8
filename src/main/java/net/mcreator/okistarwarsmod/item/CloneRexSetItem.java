/*
 * Defines a four-piece armor set in which every piece shares one armor material and one client
 * texture hook. The abstract base passes that material and a slot to ArmorItem, and each nested
 * class fixes the slot. On the mod event bus, registerItemExtensions gives each piece a client
 * extension that returns a fixed texture file. The leggings get the second texture file and the
 * other pieces get the first.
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
public abstract class CloneRexSetItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied per slot, for example boots 13 x 15 = 195. A full set gives 2 +
	 * 5 + 6 + 2 = 15 armor, 4 x 2.5 = 10 toughness and 4 x 0.2 = 0.8 knockback resistance.
	 * Enchantability is 9 and the equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oki_star_wars_mod:clone_rex_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oki_star_wars_mod:clone_rex_set")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores every argument, including the default location, so the same texture is
			// returned whatever the stack or layer.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/rexio_layer_1.png");
			}
		}, OkiStarWarsModModItems.CLONE_REX_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/rexio_layer_1.png");
			}
		}, OkiStarWarsModModItems.CLONE_REX_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// The leggings take the layer 2 texture, which is drawn on the leg model; the
				// other three pieces use layer 1.
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/rexio_layer_2.png");
			}
		}, OkiStarWarsModModItems.CLONE_REX_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/rexio_layer_1.png");
			}
		}, OkiStarWarsModModItems.CLONE_REX_SET_BOOTS.get());
	}

	/**
	 * The constructor is private, so the four nested classes are the only subclasses, and each one
	 * fixes its own slot.
	 */
	private CloneRexSetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CloneRexSetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CloneRexSetItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CloneRexSetItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CloneRexSetItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
