/*
 * Defines an epic-rarity item with 100000 durability that opens the menumocy menu when used.
 */
package net.mcreator.okistarwarsmod.item;

import net.mcreator.okistarwarsmod.world.inventory.MenumocyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JediHolocronItem extends Item {

    public JediHolocronItem(Item.Properties properties) {

        super(properties.rarity(Rarity.EPIC).durability(100000));

    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {

        // The menu is opened only on the server, but both sides return SUCCESS. MenumocyMenu
        // receives the container id and the player inventory, with null as its third argument.
        if (!world.isClientSide())
            entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MenumocyMenu(id, inventory, null), Component.translatable("gui.oki_star_wars_mod.menumocy")));

        return InteractionResult.SUCCESS;

    }

}
