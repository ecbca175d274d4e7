/*
 * Draws the shelf's inventory screen on the client. The constructor builds its own ContainerShelf
 * over the shelf's tile entity, the background pass paints the shelf texture behind the slots, and
 * the foreground pass writes the shelf's display name over it.
 */
package com.sb205.missing_pieces.Shelf;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The shelf's screen over ContainerShelf, titled with the shelf's display name.
 */
@SideOnly(Side.CLIENT)
public class GuiShelf extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("missing_pieces:textures/gui/shelf.png");

    private final TileEntityShelf tileEntityShelf;

    public GuiShelf(InventoryPlayer playerInventory, TileEntityShelf tileEntityShelf) {
        // The container is built here from the same class and inputs that GuiHandlerShelf uses on
        // the server, so the slot indices on both sides line up.
        super(new ContainerShelf(playerInventory, tileEntityShelf));
        this.tileEntityShelf = tileEntityShelf;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        final int LABEL_COLOR = 0x404040;
        // The label sits 8 across and 6 down from the panel's corner, and the name is read anew on
        // each draw.
        field_146289_q.func_78276_b(tileEntityShelf.func_145748_c_().func_150260_c(), 8, 6, LABEL_COLOR);
    }
}
