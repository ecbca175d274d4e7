/*
 * Draws a chair entity on the client using ModelChair and the one texture given to the
 * constructor. The generic render call casts to EntityChair and hands off to doRender, which moves
 * the drawing half a block up, turns it by a yaw snapped by adjustYaw, flips Y and draws the
 * model. All of this sits between the paired GlStateManager calls at its start and end, and the
 * base class render runs afterwards.
 */
package com.sb205.missing_pieces.MpEntities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderChair extends Render
{
	private ResourceLocation chairTexture;
	protected ModelBase modelChair = new ModelChair();
	private float lastAngle;

	public RenderChair(RenderManager renderManagerIn, String texture)
	{
		super(renderManagerIn);
		field_76989_e = 0.5F;
		// The caller's texture path becomes one ResourceLocation, which every texture lookup then
		// returns.
		chairTexture=new ResourceLocation(texture);
	}

	// snaps the entity yaw to one of the four cardinal rotations
	private float adjustYaw(float yawIn) {
		// Bands: below -100 gives 90, -100 to -10 gives 0, -10 to 80 gives -90, 80 to 170 gives
		// -180, 170 to 260 gives 180, 260 to 350 gives 90, and 350 up gives 0; for example, 45
		// returns -90.
		float yawOut;
        if (yawIn < -100) {
        	yawOut=90f;
        } else if (yawIn < -10) {
        	yawOut=0;
        } else if (yawIn < 80) {
        	yawOut=-90f;
        } else if (yawIn < 170) {
        	yawOut=-180f;
        } else if (yawIn < 260) {
        	yawOut=180f;
        } else if (yawIn < 350) {
        	yawOut=90f;
        } else {
        	yawOut=0;
        }
        return yawOut;
	}
	
    public void doRender(EntityChair entityIn, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
        // The model is drawn half a block above the position passed in.
        GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);
        if (lastAngle!=entityYaw) {
        	lastAngle=adjustYaw(entityYaw);
        }
        // The snapped angle, not the raw yaw, is applied about the axis (0, 1, 0).
        GlStateManager.func_179114_b(adjustYaw(entityYaw), 0.0F, 1.0F, 0.0F);
        float timeSinceHit = entityIn.getTimeSinceHit() - partialTicks;
        float damageTaken = entityIn.getDamageTaken() - partialTicks;

        if (damageTaken < 0.0F){
            damageTaken = 0.0F;
        }

        float scale = 0.75F;
        GlStateManager.func_179152_a(scale, scale, scale);
        GlStateManager.func_179152_a(1.0F / scale, 1.0F / scale, 1.0F / scale);
        this.func_180548_c(entityIn);
        // Y is scaled by -1 before drawing, and the model gets 0.0625, one sixteenth, as its last
        // argument.
        GlStateManager.func_179152_a(1.0F, -1.0F, 1.0F);
        this.modelChair.func_78088_a(entityIn, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625F);
        
        GlStateManager.func_179121_F();
        super.func_76986_a(entityIn, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityChair entity) {
        return this.chairTexture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityChair)entity);
    }

    /**
     * The cast means passing any entity other than an EntityChair throws ClassCastException.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.doRender((EntityChair)entity, x, y, z, entityYaw, partialTicks);
    }
}
