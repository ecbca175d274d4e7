// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.gui;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Gui {
    /** drawTexturedModalRect: draws nothing here */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
