package com.sb205.missing_pieces.MpEntities;

import com.sb205.missing_pieces.MpBlocks.BlockChair;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The invisible seat a player rides while sitting on a chair (see MountableUtil). It lasts only while
 * somebody sits on it and its block is still a chair.
 */
public class EntityMountableObject extends Entity {

    // The entity registry spawns entities through this constructor.
    public EntityMountableObject(World world) {
        super(world);
    }

    public EntityMountableObject(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public boolean isOnBlock(int x, int y, int z) {
        return (int)Math.floor(field_70165_t) == x && (int)Math.floor(field_70163_u) == y && (int)Math.floor(field_70161_v) == z;
    }

    @Override
    public void func_70071_h_() {
        BlockPos pos = new BlockPos((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v));
        if (field_70153_n == null || !(field_70170_p.func_180495_p(pos).func_177230_c() instanceof BlockChair)) {
            if (field_70153_n != null) {
                field_70153_n.func_70078_a(null);
            }
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a() {
    }

    // A seat is not worth saving: one without a rider goes at its first update.
    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
    }
}
