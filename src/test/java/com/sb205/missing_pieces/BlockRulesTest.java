/*
 * Checks, on a server-side world, how the mod's pillar, lamp, chair and clay slab blocks choose
 * their state when placed, how their states pass through meta and back, and which collision boxes
 * the chair gives. The config directory is filled and the mod started once, before any test runs.
 * place() ties the tests together: it puts stone at a fixed spot, uses a block's item on one face
 * of it as a player with a given yaw, and reads back the block now beside the stone on that face.
 */
package com.sb205.missing_pieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.sb205.missing_pieces.MpBlocks.BlockChair;
import com.sb205.missing_pieces.MpBlocks.BlockLamp;
import com.sb205.missing_pieces.MpBlocks.BlockPillar;
import com.sb205.missing_pieces.MpEntities.EntityMountableObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BlockRulesTest {
    @TempDir
    static Path config;

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own World and
     * blocks placed by one test do not carry into the next.
     */
    private final World world = new World(false);
    private final BlockPos stone = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Server side, with empty config text and no other mod names.
        Host.start(Side.SERVER, config, "");
    }

    /** Uses the block's item on a face of a stone block, as a player with that yaw would; answers the placed state. */
    private IBlockState place(String name, EnumFacing face, float yaw) {
        // Stone is put back on each call, so the item always has a block at the same spot to be
        // used on.
        world.func_175656_a(stone, GameRegistry.findBlock("minecraft", "stone").func_176223_P());
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Only the yaw changes between tests; for example, yaw 180 on the top face must give a
        // chair facing NORTH.
        player.field_70177_z = yaw;
        ItemBlock item = (ItemBlock) Host.item(name);
        // Each hit coordinate is 0.5, the middle of the clicked face.
        item.func_180614_a(new ItemStack(item), player, world, stone, face, 0.5F, 0.5F, 0.5F);
        return world.func_180495_p(stone.func_177972_a(face));
    }

    @Test
    void pillarOnASideLiesAlongThePlacersFacingAndOnTopStandsUpright() {
        // Clicking the east side at yaw 90 must give a lying pillar facing WEST with ceiling DOWN,
        // while the top at the same yaw gives ceiling UP, so the clicked face decides whether it
        // stands.
        IBlockState lying = place("sb205mp_pillar_oak", EnumFacing.EAST, 90);
        assertEquals(EnumFacing.WEST, lying.func_177229_b(BlockPillar.PROPERTYFACING));
        assertEquals(EnumFacing.DOWN, lying.func_177229_b(BlockPillar.PROPERTYCEILING));
        assertEquals(EnumFacing.UP, place("sb205mp_pillar_oak", EnumFacing.UP, 90).func_177229_b(BlockPillar.PROPERTYCEILING));
    }

    @Test
    void lampOnANorthFaceFacesSouthHangingDown() {
        // A lamp used on the stone's north face at yaw 0 must face SOUTH with ceiling DOWN.
        IBlockState lamp = place("sb205mp_lamp_oak", EnumFacing.NORTH, 0);
        assertEquals(EnumFacing.SOUTH, lamp.func_177229_b(BlockLamp.PROPERTYFACING));
        assertEquals(EnumFacing.DOWN, lamp.func_177229_b(BlockLamp.PROPERTYCEILING));
    }

    @Test
    void pillarLampAndChairStatesSurviveTheirMeta() {
        assertStatesSurviveMeta(Host.block("sb205mp_pillar_oak"), BlockPillar.PROPERTYFACING, BlockPillar.PROPERTYCEILING);
        assertStatesSurviveMeta(Host.block("sb205mp_lamp_oak"), BlockLamp.PROPERTYFACING, BlockLamp.PROPERTYCEILING);
        assertStatesSurviveMeta(Host.block("sb205mp_chair_oak"), BlockChair.PROPERTYFACING, null);
    }

    private static void assertStatesSurviveMeta(Block block, IProperty facing, IProperty ceiling) {
        // Four facings times two ceiling values make eight states per block; the chair passes a
        // null ceiling, so each of its four states is simply checked twice.
        for (int i = 0; i < 4; ++i) {
            for (EnumFacing up : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN}) {
                IBlockState state = block.func_176223_P().func_177226_a(facing, EnumFacing.func_176731_b(i));
                if (ceiling != null) {
                    state = state.func_177226_a(ceiling, up);
                }
                // assertSame, not assertEquals: the block must hand back the very same state
                // object, not just an equal one.
                assertSame(state, block.func_176203_a(block.func_176201_c(state)));
            }
        }
    }

    @Test
    void chairFacesItsPlacerAndGivesAPlayerTwoBoxesButItsSeatNone() {
        IBlockState chair = place("sb205mp_chair_oak", EnumFacing.UP, 180);
        assertEquals(EnumFacing.NORTH, chair.func_177229_b(BlockChair.PROPERTYFACING));
        // A player gets exactly two boxes from the chair, but the mountable seat entity gets none.
        assertEquals(2, collisionBoxes(chair, new EntityPlayerMP(world)).size());
        assertEquals(0, collisionBoxes(chair, new EntityMountableObject(world)).size());
    }

    private List<AxisAlignedBB> collisionBoxes(IBlockState state, Entity entity) {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        BlockPos pos = stone.func_177972_a(EnumFacing.UP);
        // The query box spans -8 to 8 on x and z and 56 to 72 on y, wide enough to hold the whole
        // block above the stone at (0, 65, 0).
        state.func_177230_c().func_180638_a(world, pos, state, new AxisAlignedBB(-8, 56, -8, 8, 72, 8), boxes, entity);
        return boxes;
    }

    @Test
    void claySlabKeepsItsTopHalfInMetaAndBothSlabsDropTheHalf() {
        Block half = Host.block("white_clay_slab");
        Block doubleSlab = Host.block("white_clay_slab_double");
        IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
        IBlockState bottom = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        // The top half must turn into meta 8 and 8 back into that same top state; the bottom half
        // only has to survive the trip, whatever its number is.
        assertEquals(8, half.func_176201_c(top));
        assertSame(top, half.func_176203_a(8));
        assertSame(bottom, half.func_176203_a(half.func_176201_c(bottom)));
        // Both the double slab's default state and a top half must drop the half slab's item.
        assertSame(Host.item("white_clay_slab"), doubleSlab.func_180660_a(doubleSlab.func_176223_P(), new Random(), 0));
        assertSame(Host.item("white_clay_slab"), half.func_180660_a(top, new Random(), 0));
    }
}
