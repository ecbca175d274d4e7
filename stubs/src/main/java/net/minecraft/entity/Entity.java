// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w, field_70181_x, field_70179_y;
    /** rotationYaw (0 south, 90 west, 180 north, 270 east), rotationPitch (positive looks down) */
    public float field_70177_z, field_70125_A;
    /** riddenByEntity, ridingEntity */
    public Entity field_70153_n, field_70154_o;
    /** isDead */
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound nbt);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound nbt);

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** onUpdate: called once a tick by the world */
    public void func_70071_h_() {
    }

    /** setDead: the world drops the entity at its next update */
    public void func_70106_y() { field_70128_L = true; }

    /** mountEntity: rides the given entity, or gets off with null */
    public void func_70078_a(Entity entity) {
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = entity;
        if (entity != null) entity.field_70153_n = this;
    }

    /** getDistanceSq */
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getLookVec: the unit vector of the yaw and pitch */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
