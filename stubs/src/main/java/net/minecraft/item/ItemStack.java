// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameData;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int count) { this(block, count, 0); }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = meta;
    }

    /** getItem */
    public Item func_77973_b() { return item; }

    /** getMetadata */
    public int func_77960_j() { return itemDamage; }

    /** getMaxStackSize */
    public int func_77976_d() { return item.func_77639_j(); }

    /** splitStack: takes count off this stack into a new one */
    public ItemStack func_77979_a(int count) {
        ItemStack split = new ItemStack(item, count, itemDamage);
        field_77994_a -= count;
        return split;
    }

    /** copy */
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

    /** isItemEqual: same item and metadata */
    public boolean func_77969_a(ItemStack other) {
        return other != null && other.item == item && other.itemDamage == itemDamage;
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", GameData.nameOf(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) itemDamage);
        return nbt;
    }

    /** loadItemStackFromNBT: null where the item is not registered */
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = GameData.items().get(nbt.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + GameData.nameOf(item) + "@" + itemDamage;
    }
}
