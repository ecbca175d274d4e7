/*
 * Starts the mod as a client straight through Launch, with a fresh config directory and no other
 * mods. It checks that the client proxy is chosen, that the config file gets created, and that a
 * block is registered. It then checks how the proxy decides creative mode: for a client-side
 * player the answer follows the game mode held by Minecraft, for a server-side player it follows
 * that player's own game type, and null gives false.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launch;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
    static File configDir;

    @BeforeAll
    static void start() throws Exception {
        // No config file is written beforehand, so the start itself has to create
        // MisingPieces.cfg, which the first test checks.
        configDir = Files.createTempDirectory("client").toFile();
        Launch.start(Side.CLIENT, configDir, Collections.<String>emptyList());
    }

    @Test
    void loadsThroughTheClientProxy() {
        assertNotNull(MissingPieces.instance);
        assertInstanceOf(ClientOnlyProxy.class, MissingPieces.proxy);
        assertTrue(new File(configDir, "MisingPieces.cfg").isFile());
        assertNotNull(GameRegistry.findBlock(MissingPieces.MODID, "sb205mp_wedge_stone"));
    }

    @Test
    void creativeModeOfTheLocalPlayerComesFromTheClientState() {
        World world = new World(true);
        EntityPlayerMP serverPlayer = new EntityPlayerMP(new World(false));
        // Only the server player's own game type is set to creative here; the client's game mode
        // is left alone for now.
        serverPlayer.field_71134_c.func_73076_a(WorldSettings.GameType.CREATIVE);

        // Order matters: this call runs before the client's game mode becomes creative and must
        // answer false, while the same kind of player asks again after the switch and must answer
        // true.
        assertFalse(MissingPieces.proxy.playerIsInCreativeMode(new EntityPlayerSP(world)));
        assertTrue(MissingPieces.proxy.playerIsInCreativeMode(serverPlayer));
        Minecraft.func_71410_x().field_71442_b.func_78746_a(WorldSettings.GameType.CREATIVE);
        assertTrue(MissingPieces.proxy.playerIsInCreativeMode(new EntityPlayerSP(world)));
        assertFalse(MissingPieces.proxy.playerIsInCreativeMode(null));
    }
}
