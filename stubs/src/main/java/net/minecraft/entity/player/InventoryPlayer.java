// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), then 4 armour slots. */
public class InventoryPlayer implements IInventory {
    /** mainInventory, armorInventory */
    public final ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];
    /** currentItem: the hotbar slot held */
    public int field_70461_c;
    public InventoryPlayer(EntityPlayer player) {
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() { return field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

    public ItemStack func_70301_a(int index) {
        return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack == null) return null;
        if (stack.field_77994_a <= count) {
            func_70299_a(index, null);
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        if (index < field_70462_a.length) {
            field_70462_a[index] = stack;
        } else {
            field_70460_b[index - field_70462_a.length] = stack;
        }
    }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {
    }

    /**
     * Always true here, since this stub ignores the player passed to its constructor; Minecraft's
     * inventory refuses a dead player, or one more than 8 blocks from the owner.
     */
    public boolean func_70300_a(EntityPlayer player) { return true; }

    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    public int func_174887_a_(int id) { return 0; }

    public void func_174885_b(int id, int value) {
    }

    public int func_174890_g() { return 0; }

    public void func_174888_l() {
        for (int i = 0; i < func_70302_i_(); ++i) func_70299_a(i, null);
    }
}
