// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    private final EventBus bus = new EventBus();
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() { return instance; }

    /** FML's own event bus. */
    public EventBus bus() { return bus; }

    /** Set by the stand-in launcher before any mod loads. */
    public void setSide(Side side) { this.side = side; }

    /** Shows a screen on the client; nothing on a dedicated server. */
    public void showGuiScreen(Object clientGuiElement) {
        if (side == Side.CLIENT) Minecraft.func_71410_x().func_147108_a((GuiScreen) clientGuiElement);
    }
}
