// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** A pattern of ingredients (null for an empty cell), matched anywhere in the grid, also mirrored. */
public class ShapedRecipes implements IRecipe {
    public final int field_77576_b, field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = ingredients;
        field_77575_e = output;
    }

    public ItemStack func_77571_b() { return field_77575_e; }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= 3 - field_77576_b; ++dx) {
            for (int dy = 0; dy <= 3 - field_77577_c; ++dy) {
                if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) return true;
            }
        }
        return false;
    }

    private boolean matches(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
        for (int x = 0; x < 3; ++x) {
            for (int y = 0; y < 3; ++y) {
                int px = x - dx, py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
                    wanted = field_77574_d[(mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b];
                }
                ItemStack found = grid.func_70463_b(x, y);
                if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
                        || wanted.func_77960_j() != OreDictionary.WILDCARD_VALUE && wanted.func_77960_j() != found.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }
}
