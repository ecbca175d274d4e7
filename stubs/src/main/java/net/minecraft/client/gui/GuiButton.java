// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.gui;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiButton extends Gui {
    /** id */
    public int field_146127_k;

    public GuiButton(int id, int x, int y, String text) {
        field_146127_k = id;
    }
}
