package com.sb205.missing_pieces.Shelf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Hands out the shelf's container on the server and its screen on the client, for the shelf at x, y, z.
 */
public class GuiHandlerShelf implements IGuiHandler {
    private static final int GUIID_SHELF = 1;

    public static int getGuiID() {
        return GUIID_SHELF;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityShelf shelf = shelfAt(ID, world, x, y, z);
        return shelf == null ? null : new ContainerShelf(player.field_71071_by, shelf);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityShelf shelf = shelfAt(ID, world, x, y, z);
        return shelf == null ? null : new GuiShelf(player.field_71071_by, shelf);
    }

    // the shelf at x, y, z when the id is the shelf's, else null
    private static TileEntityShelf shelfAt(int ID, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        return ID == getGuiID() && tileEntity instanceof TileEntityShelf ? (TileEntityShelf)tileEntity : null;
    }
}
