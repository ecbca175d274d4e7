// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

/** A tile entity's data, sent from the server to the clients. */
public class S35PacketUpdateTileEntity implements Packet {
    private final BlockPos blockPos;
    private final int metadata;
    private final NBTTagCompound nbt;

    public S35PacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound nbt) {
        this.blockPos = pos;
        this.metadata = metadata;
        this.nbt = nbt;
    }

    /** getNbtCompound */
    public NBTTagCompound func_148857_g() { return nbt; }
}
