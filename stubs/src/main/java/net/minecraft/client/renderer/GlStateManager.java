// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.renderer;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** OpenGL state calls; the stand-in draws nothing, so each does nothing. */
@SideOnly(Side.CLIENT)
public class GlStateManager {
    /** pushMatrix */
    public static void func_179094_E() {
    }

    /** popMatrix */
    public static void func_179121_F() {
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z) {
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z) {
    }

    /** color */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
