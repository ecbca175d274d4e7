// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The config screen: the elements are edited in place; Done (button id 2000) posts the
 * config-changed event for the mod id on FML's bus and goes back to the parent screen.
 */
@SideOnly(Side.CLIENT)
public class GuiConfig extends GuiScreen {
    public static final int DONE_BUTTON_ID = 2000;

    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID, title;
    public final boolean allRequireWorldRestart, allRequireMcRestart;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    @Override
    public void func_146284_a(GuiButton button) {
        if (button.field_146127_k == DONE_BUTTON_ID) {
            if (modID != null) {
                FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, allRequireMcRestart));
            }
            Minecraft.func_71410_x().func_147108_a(parentScreen);
        }
    }
}
