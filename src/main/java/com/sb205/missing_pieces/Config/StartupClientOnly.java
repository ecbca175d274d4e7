package com.sb205.missing_pieces.Config;

import com.sb205.missing_pieces.MissingPieces;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Client side of the config: the config screen (MpGuiFactory) edits the in-memory properties, and
 * this handler copies them into the fields and the file once the screen is left.
 */
public class StartupClientOnly {

    public static void preInitClientOnly() {
        MpConfiguration.clientInit();
        FMLCommonHandler.instance().bus().register(new StartupClientOnly());
    }

    public static void initClientOnly() {
    }

    public static void postInitClientOnly() {
    }

    // FML posts this for every mod's config screen, so only our own mod id is taken.
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (MissingPieces.MODID.equals(event.modID)) {
            MpConfiguration.syncFromGUI();
        }
    }
}
