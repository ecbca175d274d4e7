// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** An entity's renderer; the stand-in draws nothing. */
@SideOnly(Side.CLIENT)
public abstract class Render {
    /** shadowSize */
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
    }

    /** doRender */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindEntityTexture: true where the entity has a texture */
    protected boolean func_180548_c(Entity entity) { return func_110775_a(entity) != null; }
}
