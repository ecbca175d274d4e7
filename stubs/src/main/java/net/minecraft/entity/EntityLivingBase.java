// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public EntityLivingBase(World world) { super(world); }

    /** setCurrentItemOrArmor: slot 0 is the held item, 1 to 4 the armour */
    public abstract void func_70062_b(int slot, ItemStack stack);
}
