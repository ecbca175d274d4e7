// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/**
 * A world of block states (air where none is set), the tile entities of the blocks that provide
 * one, and the spawned entities. No chunks, light or clients.
 */
public class World {
    /** isRemote: a client's world */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v = new Random();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * setBlockState: where the block changes, the old one's breakBlock runs (on a server world) and its
     * tile entity goes; a new block that provides a tile entity gets a new one.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old.func_177230_c() != block) {
            if (!field_72995_K) old.func_177230_c().func_180663_b(this, pos, old);
            tileEntities.remove(pos);
            if (block instanceof ITileEntityProvider) {
                TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
                tileEntity.func_145834_a(this);
                tileEntity.func_174878_a(pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        return true;
    }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    /** getTileEntity */
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /** removeTileEntity */
    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    /** markBlockForUpdate: would send the block's tile entity to the clients; the stand-in has none */
    public void func_175689_h(BlockPos pos) {
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    /** updateEntities: one tick; each living entity updates, then the dead ones are dropped */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Iterator<Entity> i = field_72996_f.iterator(); i.hasNext();) {
            if (i.next().field_70128_L) i.remove();
        }
    }
}
