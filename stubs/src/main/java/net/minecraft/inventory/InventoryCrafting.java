// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, filled row by row. */
public class InventoryCrafting {
    private final ItemStack[] stackList;
    private final int width;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.width = width;
    }

    /** getStackInRowAndColumn: the stack in column x of row y, or null outside the grid */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < width && y >= 0 && x + y * width < stackList.length ? stackList[x + y * width] : null;
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) { stackList[index] = stack; }

    /** getSizeInventory */
    public int func_70302_i_() { return stackList.length; }
}
