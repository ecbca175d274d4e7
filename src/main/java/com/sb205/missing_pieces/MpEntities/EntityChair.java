package com.sb205.missing_pieces.MpEntities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A chair as an entity, drawn by RenderChair, which shakes it while it is being hit. Nothing
 * registers or spawns it.
 */
public class EntityChair extends Entity {

    private int timeSinceHit;
    private float damageTaken;

    public EntityChair(World world) {
        super(world);
    }

    public int getTimeSinceHit() {
        return timeSinceHit;
    }

    public float getDamageTaken() {
        return damageTaken;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
    }
}
