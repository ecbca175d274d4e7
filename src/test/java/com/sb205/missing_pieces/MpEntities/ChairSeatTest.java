/*
 * Tests the oak chair block on a server-side world. Right-clicking it mounts the player on a seat
 * entity at the block's centre, and a second player cannot share that seat. The seat is removed on
 * the next func_72939_s call once it is empty or the chair is gone. Collision boxes differ for the
 * seat and for its rider. The mod starts once for the class with a temporary config folder, and
 * each test gets a new world with the chair at POS and a new player.
 */
package com.sb205.missing_pieces.MpEntities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launch;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChairSeatTest {
    private static final BlockPos POS = new BlockPos(3, 64, 3);

    @TempDir
    static File configDir;

    private static Block chair;

    private World world;
    private EntityPlayerMP player;

    @BeforeAll
    static void start() throws Exception {
        // The chair lookup below only succeeds after this start has registered the mod's blocks,
        // and it runs once for all tests.
        Launch.start(Side.SERVER, configDir, Collections.<String>emptyList());
        chair = GameRegistry.findBlock("missing_pieces", "sb205mp_chair_oak");
    }

    @BeforeEach
    void chairInWorld() {
        world = new World(false);
        // Each test builds a new world, so no seat from an earlier test carries over into the
        // entity checks.
        world.func_175656_a(POS, chair.func_176223_P());
        player = new EntityPlayerMP(world);
    }

    @Test
    void rightClickSeatsPlayer() {
        assertTrue(sit(player));
        EntityMountableObject seat = (EntityMountableObject) player.field_70154_o;
        // The seat is centred on the block in x and z (3 + 0.5). In y it sits 0.4375, seven
        // sixteenths, above the block's base at 64.
        assertEquals(3.5, seat.field_70165_t);
        assertEquals(64.4375, seat.field_70163_u);
        assertEquals(3.5, seat.field_70161_v);
        assertEquals(Collections.singletonList(seat), world.field_72996_f);
    }

    @Test
    void secondPlayerMakesNoSecondSeat() {
        sit(player);
        EntityPlayerMP other = new EntityPlayerMP(world);
        // The occupied chair refuses the click. It returns false, gives the second player no
        // mount, keeps the first player riding and adds no second entity.
        assertFalse(sit(other));
        assertNull(other.field_70154_o);
        assertSame(player, player.field_70154_o.field_70153_n);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    void seatGoesOnceEmptyOrChairBroken() {
        sit(player);
        world.func_72939_s();
        assertEquals(1, world.field_72996_f.size(), "kept while sat on");
        // Passing null to func_70078_a empties the seat, and the next func_72939_s call must then
        // remove it.
        player.func_70078_a(null);
        world.func_72939_s();
        assertTrue(world.field_72996_f.isEmpty(), "gone once empty");

        sit(player);
        // Removing the chair block while someone sits on it must remove the seat on the next call
        // and leave the player with no mount.
        world.func_175698_g(POS);
        world.func_72939_s();
        assertTrue(world.field_72996_f.isEmpty(), "gone once the chair is broken");
        assertNull(player.field_70154_o);
    }

    @Test
    void collisionBoxesSkipSeatAndGivePlayerTwo() {
        sit(player);
        // The mask spans the whole block at POS, so only the chair decides which boxes are added.
        // The seat entity gets none and the rider gets two.
        AxisAlignedBB mask = new AxisAlignedBB(0, 60, 0, 10, 70, 10);
        List<AxisAlignedBB> seatBoxes = new ArrayList<AxisAlignedBB>();
        chair.func_180638_a(world, POS, chair.func_176223_P(), mask, seatBoxes, player.field_70154_o);
        assertTrue(seatBoxes.isEmpty());
        List<AxisAlignedBB> playerBoxes = new ArrayList<AxisAlignedBB>();
        chair.func_180638_a(world, POS, chair.func_176223_P(), mask, playerBoxes, player);
        assertEquals(2, playerBoxes.size());
    }

    private boolean sit(EntityPlayer sitter) {
        // Clicks the top face at its centre.
        return chair.func_180639_a(world, POS, world.func_180495_p(POS), sitter, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
    }
}
