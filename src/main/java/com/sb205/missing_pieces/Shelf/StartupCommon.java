package com.sb205.missing_pieces.Shelf;

import com.sb205.missing_pieces.MissingPieces;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartupCommon {

    /**
     * One BlockShelf per enabled ShelfInfo, named and registered under its name, with its recipe; the
     * tile entity and the screen handler are registered once.
     */
    public static void preInitCommon() {
        for (BlockShelf.ShelfInfo shelf : BlockShelf.ShelfInfo.values()) {
            if (shelf.enabled) {
                BlockShelf blockShelf = (BlockShelf)new BlockShelf(shelf).func_149663_c(shelf.getName());
                GameRegistry.registerBlock(blockShelf, shelf.getName());
                // no recipe where the planks are not registered
                if (shelf.shelfIngredientA != null) {
                    GameRegistry.addRecipe(new ItemStack(blockShelf), "A A", "AAA", "A A", 'A', shelf.shelfIngredientA);
                }
            }
        }
        GameRegistry.registerTileEntity(TileEntityShelf.class, "sb205mp_tile_entity_shelf");
        NetworkRegistry.INSTANCE.registerGuiHandler(MissingPieces.instance, new GuiHandlerShelf());
    }

    public static void initCommon() {
    }

    public static void postInitCommon() {
    }
}
