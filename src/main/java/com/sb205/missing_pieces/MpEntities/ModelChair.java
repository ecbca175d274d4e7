package com.sb205.missing_pieces.MpEntities;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The model RenderChair draws: a blank placeholder with no parts.
 */
@SideOnly(Side.CLIENT)
public class ModelChair extends ModelBase {
}
