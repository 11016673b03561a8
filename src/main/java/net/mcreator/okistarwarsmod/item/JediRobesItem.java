/*
 * Defines a single chest armour piece built from a shared armour material. On the mod event bus,
 * it also registers a client extension that draws the piece with one fixed texture. The base class
 * is abstract and its constructor is private, so the nested Chestplate class is the only way to
 * create a piece.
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
public abstract class JediRobesItem extends ArmorItem {

    /**
     * The material has base durability 15. Defence is boots 2, leggings 5, chestplate 1024, helmet
     * 2 and body 1024, with enchantment value 9. It has a silent equip sound and zero toughness
     * and knockback resistance. It is repaired from the jedi_robes_repair_items tag and uses the
     * oki_star_wars_mod:jedi_robes equipment asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 2, ArmorType.BODY, 1024), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("oki_star_wars_mod:jedi_robes_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oki_star_wars_mod:jedi_robes")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {

        // The returned location ignores the stack, layer type, layer and default, so every layer
        // uses the same layer_1 image. The extension is bound only to JEDI_ROBES_CHESTPLATE.
        event.registerItem(new IClientItemExtensions() {

            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {

                return ResourceLocation.parse("oki_star_wars_mod:textures/models/armor/jediszaty_layer_1.png");

            }

        }, OkiStarWarsModModItems.JEDI_ROBES_CHESTPLATE.get());

    }

    private JediRobesItem(ArmorType type, Item.Properties properties) {

        super(ARMOR_MATERIAL, type, properties);

    }

    public static class Chestplate extends JediRobesItem {

        public Chestplate(Item.Properties properties) {

            super(ArmorType.CHESTPLATE, properties);

        }

    }

}
