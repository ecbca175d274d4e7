/*
 * Builds the mod's config screen from whatever categories MpConfiguration's loaded config holds
 * when the screen opens, one element per category, so a category added to the config appears here
 * with no change to this class.
 */
package com.sb205.missing_pieces.Config;

import java.util.ArrayList;
import java.util.List;

import com.sb205.missing_pieces.MissingPieces;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * The config screen: one element per category of the config file, each listing its switches.
 */
public class MpConfigGui extends GuiConfig {

    public MpConfigGui(GuiScreen parentScreen) {
        super(parentScreen, getConfigElements(), MissingPieces.MODID, false, false, "Missing Pieces");
    }

    /**
     * The list follows the order of getCategoryNames, and a config with no categories yields an
     * empty screen.
     */
    private static List<IConfigElement> getConfigElements() {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        for (String categoryName : MpConfiguration.getConfig().getCategoryNames()) {
            elements.add(new ConfigElement(MpConfiguration.getConfig().getCategory(categoryName)));
        }
        return elements;
    }
}
