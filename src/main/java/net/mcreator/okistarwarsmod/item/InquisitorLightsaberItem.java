/*
 * Defines a pickaxe-type lightsaber. Right-clicking it keeps the standard pickaxe use result and
 * also runs HelikopterhelikopterProcedure on the player who used it.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.procedures.HelikopterhelikopterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class InquisitorLightsaberItem extends PickaxeItem {

    /**
     * Blocks in the netherite-tier incorrect tag give no drops. The material has 100000
     * durability, mining speed 4, no damage bonus and enchantment value 1, and it is repaired with
     * items in the inquisitor_lightsaber_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,	100000, 4f, 0, 1, TagKey.create(Registries.ITEM,

            ResourceLocation.parse("oki_star_wars_mod:inquisitor_lightsaber_repair_items")));

    public InquisitorLightsaberItem(Item.Properties properties) {

        // The pickaxe gets attack damage 9 and an attack speed modifier of -2.5.
        super(TOOL_MATERIAL, 9f, -2.5f, properties);

    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {

        // The inherited result is taken before the procedure runs and returned unchanged, so the
        // procedure cannot change what use reports.
        InteractionResult retval = super.use(world, entity, hand);

        HelikopterhelikopterProcedure.execute(entity);

        return retval;

    }

}
