// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The client: its player controller, its item renderer and the screen it shows. Nothing is drawn. */
@SideOnly(Side.CLIENT)
public class Minecraft {
    private static Minecraft theMinecraft;

    /** playerController */
    public final PlayerControllerMP field_71442_b = new PlayerControllerMP();
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** fontRendererObj */
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        if (theMinecraft == null) theMinecraft = new Minecraft();
        return theMinecraft;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() { return renderItem; }

    /** getTextureManager */
    public TextureManager func_110434_K() { return renderEngine; }

    /** displayGuiScreen: closes the shown screen and shows this one (null for none) */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 854, 480);
    }
}
