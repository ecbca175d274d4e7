// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** openContainer: the container of the screen the player has open, or null */
    public Container field_71070_bA;

    public EntityPlayer(World world) { super(world); }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        } else {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /**
     * Forge: opens a mod's screen. On a server world the mod's gui handler gives the container the
     * player now has open; on a client world it gives the screen the client shows.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container != null) field_71070_bA = (Container) container;
        } else {
            Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (screen != null) FMLCommonHandler.instance().showGuiScreen(screen);
        }
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound nbt) {
    }

    protected void func_70014_b(NBTTagCompound nbt) {
    }
}
