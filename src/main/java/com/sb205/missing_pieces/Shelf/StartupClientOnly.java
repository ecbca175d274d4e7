/*
 * Gives each enabled shelf's item its inventory model on the client, looking the item up by the
 * name under which the common preInit registered the block; the other two phases do nothing.
 */
package com.sb205.missing_pieces.Shelf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartupClientOnly {

    public static void preInitClientOnly() {
    }

    /**
     * The same enabled filter as the common preInit, so only shelves that were registered are looked up.
     */
    public static void initClientOnly() {
        final int DEFAULT_ITEM_SUBTYPE = 0;
        for (BlockShelf.ShelfInfo shelf : BlockShelf.ShelfInfo.values()) {
            if (shelf.enabled) {
                // The item is found through the registry by name rather than kept from
                // registration, and the model path reuses that name, so each shelf's model is
                // found under the shelf's own name.
                Item itemBlockShelf = GameRegistry.findItem("missing_pieces", shelf.getName());
                ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation("missing_pieces:" + shelf.getName(), "inventory");
                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBlockShelf, DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);
            }
        }
    }

    public static void postInitClientOnly() {
    }
}
