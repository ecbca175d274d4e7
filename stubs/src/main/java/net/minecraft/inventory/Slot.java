// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory, as a container shows it. */
public class Slot {
    /** inventory */
    public final IInventory field_75224_c;
    private final int slotIndex;
    /** slotNumber: the slot's index in its container */
    public int field_75222_d;
    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
        slotIndex = index;
    }

    /** getStack */
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }

    /** getHasStack */
    public boolean func_75216_d() { return func_75211_c() != null; }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e() { field_75224_c.func_70296_d(); }
}
