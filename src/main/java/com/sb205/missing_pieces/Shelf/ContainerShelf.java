package com.sb205.missing_pieces.Shelf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The shelf's four slots (container slots 0-3, upper row first), then the player's main inventory
 * (4-30) and hotbar (31-39).
 */
public class ContainerShelf extends Container {

    private final TileEntityShelf tileEntityShelf;
    private final int shelfSlots;

    public ContainerShelf(InventoryPlayer playerInventory, TileEntityShelf tileEntityShelf) {
        this.tileEntityShelf = tileEntityShelf;
        shelfSlots = tileEntityShelf.func_70302_i_();
        for (int slot = 0; slot < shelfSlots; ++slot) {
            func_75146_a(new Slot(tileEntityShelf, slot, 71 + (slot % 2) * 18, 17 + (slot / 2) * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileEntityShelf.func_70300_a(player);
    }

    /**
     * A shift-click moves the slot's stack from the shelf to the player's inventory, or from there to
     * the shelf; answers a copy of what the slot held, or null where nothing moved.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack original = stack.func_77946_l();
        boolean moved = index < shelfSlots
                ? func_75135_a(stack, shelfSlots, field_75151_b.size(), true)
                : func_75135_a(stack, 0, shelfSlots, false);
        if (!moved) {
            return null;
        }
        if (stack.field_77994_a == 0) {
            slot.func_75215_d(null);
        } else {
            slot.func_75218_e();
        }
        return original;
    }
}
