// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /**
     * The item is built by the constructor of itemClass that takes the block, then the extra
     * arguments: it is looked up by the exact classes of those arguments.
     */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
        Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
        Object[] args = new Object[itemCtorArgs.length + 1];
        types[0] = Block.class;
        args[0] = block;
        for (int i = 0; i < itemCtorArgs.length; ++i) {
            types[i + 1] = itemCtorArgs[i].getClass();
            args[i + 1] = itemCtorArgs[i];
        }
        ItemBlock item;
        try {
            Constructor<? extends ItemBlock> constructor = itemClass.getConstructor(types);
            item = constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot build the item " + itemClass.getName() + " for block " + name, e);
        }
        GameData.register(block, item, name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        GameData.register(item, name);
        return item;
    }

    public static Block findBlock(String modId, String name) { return GameData.blocks().get(modId + ":" + name); }

    public static Item findItem(String modId, String name) { return GameData.items().get(modId + ":" + name); }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }
}
