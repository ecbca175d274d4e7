/*
 * Checks that the mod runs on a dedicated server without loading client code. One test starts the
 * launcher in server mode in a child JVM with -verbose:class. It checks the output for the wedge
 * stone block line and for the dedicated server proxy being loaded. It fails on any loaded class
 * marked SideOnly CLIENT and on the client proxy itself. The other test starts the server in this
 * JVM and checks the proxy's creative-mode answer against each player's game type.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.relauncher.Launch;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

class ServerStartTest {

    @Test
    void serverRunRegistersTheModAndLoadsNoClientClass() throws Exception {
        // Each run gets a new temporary config directory, so no earlier config affects it.
        String output = LaunchProcess.run(Collections.singletonList("-verbose:class"),
                "server", "--config", Files.createTempDirectory("server").toString());

        assertTrue(output.contains("block missing_pieces:sb205mp_wedge_stone\n"));
        assertTrue(output.contains("class,load] com.sb205.missing_pieces.DedicatedServerProxy "));
        List<String> clientClasses = new ArrayList<String>();
        // Only classes whose log line names a file: source are checked; classes listed with any
        // other source are skipped.
        Matcher loaded = Pattern.compile("class,load\\] ([\\w.$]+) source: file:").matcher(output);
        while (loaded.find()) {
            // The class is loaded without initialisation, so reading its annotation runs none of
            // its static code in this JVM.
            Class<?> c = Class.forName(loaded.group(1), false, getClass().getClassLoader());
            SideOnly sideOnly = c.getAnnotation(SideOnly.class);
            // && binds tighter than ||. A class counts if it is marked SideOnly CLIENT, or if it
            // is ClientOnlyProxy whatever its annotation says.
            if (sideOnly != null && sideOnly.value() == Side.CLIENT || c == ClientOnlyProxy.class) {
                clientClasses.add(c.getName());
            }
        }
        assertEquals(Collections.emptyList(), clientClasses);
    }

    @Test
    void creativeModeOnTheServerComesFromThePlayer() throws Exception {
        Launch.start(Side.SERVER, Files.createTempDirectory("server").toFile(), Collections.<String>emptyList());
        EntityPlayerMP creative = new EntityPlayerMP(new World(false));
        // Only this player's game type is set to CREATIVE. The second, new player below must read
        // as not in creative mode.
        creative.field_71134_c.func_73076_a(WorldSettings.GameType.CREATIVE);

        assertInstanceOf(DedicatedServerProxy.class, MissingPieces.proxy);
        assertTrue(MissingPieces.proxy.playerIsInCreativeMode(creative));
        assertFalse(MissingPieces.proxy.playerIsInCreativeMode(new EntityPlayerMP(new World(false))));
    }
}
