// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a() { return instance; }

    /** getRecipeList */
    public List<IRecipe> func_77592_b() { return recipes; }

    /**
     * addRecipe: the pattern rows, then pairs of a key character and its ingredient (a Block or Item,
     * any metadata, or an ItemStack).
     */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack = ingredient instanceof ItemStack ? (ItemStack) ingredient
                : ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE)
                : new ItemStack((Item) ingredient, 1, OreDictionary.WILDCARD_VALUE);
            keys.put((Character) params[i], stack);
        }
        int width = rows.get(0).length(), height = rows.size();
        ItemStack[] ingredients = new ItemStack[width * height];
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                ItemStack stack = keys.get(rows.get(y).charAt(x));
                ingredients[x + y * width] = stack == null ? null : stack.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, output);
        recipes.add(recipe);
        return recipe;
    }

    /** findMatchingRecipe: a copy of the first matching recipe's output, or null */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) return recipe.func_77571_b().func_77946_l();
        }
        return null;
    }
}
