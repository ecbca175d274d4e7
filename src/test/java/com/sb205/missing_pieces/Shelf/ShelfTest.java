/*
 * Tests the oak shelf block and its tile entity, whose quarters 0 to 3 are picked by where on the
 * block the player clicks. Clicking a quarter puts the held stack in or gives it back. An empty
 * quarter clicked with an empty hand, or a filled quarter clicked while holding a stack, opens the
 * shelf container instead. This also works on a client world through the GUI handler. Other tests
 * cover shift-click moves, the quarter each facing and hit maps to, drops on breaking, and copying
 * contents through NBT and the update packet. The mod starts once as the client side, and each
 * test builds its own world.
 */
package com.sb205.missing_pieces.Shelf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sb205.missing_pieces.MissingPieces;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launch;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ShelfTest {
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    @TempDir
    static File configDir;

    private static BlockShelf shelf;
    private static Block stone;
    private static Item stoneItem;
    private static Item stick;

    @BeforeAll
    static void start() throws Exception {
        // The lookups below only succeed once this start has registered the blocks and items.
        Launch.start(Side.CLIENT, configDir, Collections.<String>emptyList());
        shelf = (BlockShelf) GameRegistry.findBlock("missing_pieces", "sb205mp_shelf_oak");
        stone = GameRegistry.findBlock("minecraft", "stone");
        stoneItem = Item.func_150898_a(stone);
        stick = GameRegistry.findItem("minecraft", "stick");
    }

    @Test
    void placedShelfTakesAndGivesBackByQuarter() {
        World world = new World(false);
        EntityPlayerMP player = lookingEast(world);
        ItemBlock item = (ItemBlock) GameRegistry.findItem("missing_pieces", "sb205mp_shelf_oak");
        // Uses the shelf item on the top face of the block under POS, hit at (0.5, 1, 0.5), so the
        // shelf goes to POS. With the player looking east, the placed state must face EAST.
        item.func_180614_a(new ItemStack(item), player, world, POS.func_177982_a(0, -1, 0), EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(BlockShelf.PROPERTYFACING));
        TileEntityShelf tile = (TileEntityShelf) world.func_175625_s(POS);

        ItemStack stones = new ItemStack(stone, 10);
        player.func_70062_b(0, stones);
        // The click moves the same stack instance, not a copy, into quarter 0 and leaves the hand
        // empty.
        clickUpperLeft(world, player);
        assertSame(stones, tile.func_70301_a(0));
        assertNull(player.func_71045_bC());

        // A second click on the filled quarter with an empty hand gives that same instance back
        // and clears the quarter.
        clickUpperLeft(world, player);
        assertSame(stones, player.func_71045_bC());
        assertNull(tile.func_70301_a(0));
    }

    @Test
    void emptyQuarterWithEmptyHandOrFullQuarterWithStackOpensShelf() {
        World world = new World(false);
        world.func_175656_a(POS, shelfFacing(EnumFacing.EAST));
        TileEntityShelf tile = (TileEntityShelf) world.func_175625_s(POS);
        EntityPlayerMP player = lookingEast(world);
        clickUpperLeft(world, player);
        assertShelfContainer(player.field_71070_bA, tile);

        ItemStack stones = new ItemStack(stone, 10);
        ItemStack sticks = new ItemStack(stick, 2);
        tile.func_70299_a(0, stones);
        player.func_70062_b(0, sticks);
        // Cleared so that the assertion below passes only if this second click opens the shelf
        // again.
        player.field_71070_bA = null;
        // Clicking a filled quarter while holding a different stack opens the shelf and moves
        // neither stack.
        clickUpperLeft(world, player);
        assertShelfContainer(player.field_71070_bA, tile);
        assertSame(stones, tile.func_70301_a(0));
        assertSame(sticks, player.func_71045_bC());

        // On a client world the same GUI id goes through openGui. The current screen must then be
        // a GuiShelf whose container wraps that world's tile.
        World client = new World(true);
        client.func_175656_a(POS, shelfFacing(EnumFacing.EAST));
        new EntityPlayerSP(client).openGui(MissingPieces.instance, GuiHandlerShelf.getGuiID(), client,
                POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
        GuiShelf screen = (GuiShelf) Minecraft.func_71410_x().field_71462_r;
        assertShelfContainer(screen.field_147002_h, (TileEntityShelf) client.func_175625_s(POS));
    }

    @Test
    void shiftClickMovesStackBetweenShelfAndInventory() {
        World world = new World(false);
        world.func_175656_a(POS, shelfFacing(EnumFacing.EAST));
        TileEntityShelf tile = (TileEntityShelf) world.func_175625_s(POS);
        EntityPlayerMP player = lookingEast(world);
        clickUpperLeft(world, player);
        Container container = player.field_71070_bA;
        // Container index 3 is shelf slot 3 here, so shift-clicking it empties quarter 3. The
        // player's slots are searched from index 4 on.
        tile.func_70299_a(3, new ItemStack(stone, 10));

        container.func_82846_b(player, 3);
        assertNull(tile.func_70301_a(3));
        int inventorySlot = onlyFilledSlot(container, 4, container.field_75151_b.size());
        assertStack(stoneItem, 10, container.func_75139_a(inventorySlot).func_75211_c());

        // Shift-clicking the stack back must put it in the first shelf slot, 0, and leave every
        // other container slot empty.
        container.func_82846_b(player, inventorySlot);
        assertEquals(0, onlyFilledSlot(container, 0, container.field_75151_b.size()));
        assertStack(stoneItem, 10, tile.func_70301_a(0));
    }

    @ParameterizedTest
    @CsvSource({"EAST, WEST, 1, 0", "SOUTH, NORTH, 0, 1", "WEST, EAST, -1, 0", "NORTH, SOUTH, 0, -1"})
    void quarterFollowsFacingAndLook(EnumFacing facing, EnumFacing front, int dx, int dz) {
        // right and up are offsets from the clicked face's centre: negative right is the left
        // half, and up above 0.5 is the upper half.
        assertEquals(0, quarterHit(facing, front, 0, dx, dz, -0.25, 0.75, 0), "upper left");
        assertEquals(1, quarterHit(facing, front, 0, dx, dz, 0.25, 0.75, 0), "upper right");
        assertEquals(2, quarterHit(facing, front, 0, dx, dz, -0.25, 0.25, 0), "lower left");
        assertEquals(3, quarterHit(facing, front, 0, dx, dz, 0.25, 0.25, 0), "lower right");
        // A click on the top face with pitch 60, 0.45 along the facing from the centre, must still
        // pick quarter 0. For EAST that hit is (0.95, 1, 0.25).
        assertEquals(0, quarterHit(facing, EnumFacing.UP, 60, dx, dz, -0.25, 1, 0.45), "top face, looking down");
    }

    @Test
    void breakingDropsContentsAndEmptiesShelf() {
        World world = new World(false);
        world.func_175656_a(POS, shelfFacing(EnumFacing.NORTH));
        TileEntityShelf tile = (TileEntityShelf) world.func_175625_s(POS);
        tile.func_70299_a(0, new ItemStack(stone, 10));
        tile.func_70299_a(3, new ItemStack(stick, 2));

        // The two stacks must come out as two item entities in slot order, and the tile must be
        // empty afterwards.
        world.func_175698_g(POS);

        List<ItemStack> dropped = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f) {
            // Every entity in the world list is cast to EntityItem, so any other entity there
            // fails the test.
            dropped.add(((EntityItem) entity).func_92059_d());
        }
        assertEquals(2, dropped.size());
        assertStack(stoneItem, 10, dropped.get(0));
        assertStack(stick, 2, dropped.get(1));
        assertEquals(-1, onlyFilledSlot(tile));
    }

    @Test
    void contentsSurviveNbtAndUpdatePacket() {
        World world = new World(false);
        world.func_175656_a(POS, shelfFacing(EnumFacing.SOUTH));
        TileEntityShelf tile = (TileEntityShelf) world.func_175625_s(POS);
        tile.func_70299_a(1, new ItemStack(stone, 10));
        tile.func_70299_a(3, new ItemStack(stick, 2));

        NBTTagCompound nbt = new NBTTagCompound();
        // Writes the tile to NBT and reads it into a new tile, which must hold the same items and
        // counts.
        tile.func_145841_b(nbt);
        TileEntityShelf loaded = new TileEntityShelf();
        loaded.func_145839_a(nbt);
        assertSameContents(tile, loaded);

        TileEntityShelf onClient = new TileEntityShelf();
        // The client copy starts with sticks in slot 0, and the packet must clear them. So the
        // packet replaces every slot rather than only adding stacks.
        onClient.func_70299_a(0, new ItemStack(stick, 5));
        // The network manager argument is null; only the packet returned by func_145844_m is
        // passed.
        onClient.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
        assertSameContents(tile, onClient);
    }

    private static int quarterHit(EnumFacing facing, EnumFacing side, float pitch, int dx, int dz,
            double right, double up, double depth) {
        World world = new World(false);
        world.func_175656_a(POS, shelfFacing(facing));
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Turns the player by a multiple of 90 taken from the shelf's facing.
        player.field_70177_z = facing.func_176736_b() * 90;
        player.field_70125_A = pitch;
        // A single held stone goes into whichever quarter the click hits, so the one filled slot
        // afterwards names that quarter.
        player.func_70062_b(0, new ItemStack(stone, 1));
        // For EAST (dx 1, dz 0) with right -0.25, up 0.75 and depth 0, the hit is (0.5, 0.75,
        // 0.25), the spot clickUpperLeft uses. For SOUTH (dx 0, dz 1) the right offset moves to x
        // instead, giving (0.75, 0.75, 0.5).
        shelf.func_180639_a(world, POS, world.func_180495_p(POS), player, side,
                (float) (0.5 + depth * dx - right * dz), (float) up, (float) (0.5 + depth * dz + right * dx));
        return onlyFilledSlot((TileEntityShelf) world.func_175625_s(POS));
    }

    private static IBlockState shelfFacing(EnumFacing facing) {
        return shelf.func_176223_P().func_177226_a(BlockShelf.PROPERTYFACING, facing);
    }

    private static EntityPlayerMP lookingEast(World world) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Stands two blocks west of the block's centre (x 8.5 against 10.5), on its z centre
        // (-2.5) and at its base height, with yaw 270.
        player.field_70165_t = POS.func_177958_n() - 1.5;
        player.field_70163_u = POS.func_177956_o();
        player.field_70161_v = POS.func_177952_p() + 0.5;
        player.field_70177_z = 270;
        return player;
    }

    private static void clickUpperLeft(World world, EntityPlayer player) {
        // A WEST-face hit at (0.5, 0.75, 0.25) is quarter 0 for a shelf facing EAST, as the first
        // row of quarterFollowsFacingAndLook checks. Every caller here uses such a shelf.
        shelf.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.WEST, 0.5F, 0.75F, 0.25F);
    }

    /**
     * Returns -1 when every slot is empty, and fails the test as soon as a second filled slot
     * turns up.
     */
    private static int onlyFilledSlot(TileEntityShelf tile) {
        int filled = -1;
        for (int slot = 0; slot < tile.func_70302_i_(); ++slot) {
            if (tile.func_70301_a(slot) != null) {
                assertEquals(-1, filled, "more than one slot filled");
                filled = slot;
            }
        }
        return filled;
    }

    /**
     * The same check over container indices from "from" (inclusive) to "to" (exclusive), with a
     * slot counted as filled when func_75216_d is true.
     */
    private static int onlyFilledSlot(Container container, int from, int to) {
        int filled = -1;
        for (int index = from; index < to; ++index) {
            if (container.func_75139_a(index).func_75216_d()) {
                assertEquals(-1, filled, "more than one slot filled");
                filled = index;
            }
        }
        return filled;
    }

    private static void assertShelfContainer(Container container, TileEntityShelf tile) {
        assertTrue(container instanceof ContainerShelf, "shelf container");
        // The first container slot must be backed by the exact tile expected, not an equal one.
        assertSame(tile, container.func_75139_a(0).field_75224_c);
    }

    private static void assertStack(Item item, int count, ItemStack stack) {
        assertSame(item, stack.func_77973_b());
        assertEquals(count, stack.field_77994_a);
    }

    private static void assertSameContents(TileEntityShelf expected, TileEntityShelf actual) {
        for (int slot = 0; slot < expected.func_70302_i_(); ++slot) {
            ItemStack stack = expected.func_70301_a(slot);
            // Compares by item and count only, so a copy made through NBT or a packet still
            // passes.
            if (stack == null) {
                assertNull(actual.func_70301_a(slot), "slot " + slot);
            } else {
                assertStack(stack.func_77973_b(), stack.field_77994_a, actual.func_70301_a(slot));
            }
        }
    }
}
