// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.gui;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class FontRenderer {
    /** drawString: draws nothing here; answers the width, 6 a character */
    public int func_78276_b(String text, int x, int y, int color) { return text.length() * 6; }
}
