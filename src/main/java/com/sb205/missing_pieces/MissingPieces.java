package com.sb205.missing_pieces;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class. Each loading phase is handed on to the proxy of the side being loaded.
 */
@Mod(modid = MissingPieces.MODID, name = "Missing Pieces", version = MissingPieces.VERSION,
     guiFactory = "com.sb205.missing_pieces.Config.MpGuiFactory")
public class MissingPieces {
    public static final String MODID = "missing_pieces";
    public static final String VERSION = "1.8-1.0";

    // The instance FML creates; BlockShelf and Entities hand it to Forge.
    @Mod.Instance(MissingPieces.MODID)
    public static MissingPieces instance;

    @SidedProxy(clientSide = "com.sb205.missing_pieces.ClientOnlyProxy",
                serverSide = "com.sb205.missing_pieces.DedicatedServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
    }
}
