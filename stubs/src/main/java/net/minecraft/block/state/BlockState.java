// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every combination of the block's property values, made once; the base state takes each first value. */
public class BlockState {
    private final Block block;
    private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
    private final StateImplementation baseState;

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        List<Map<IProperty, Comparable>> combos = new ArrayList<Map<IProperty, Comparable>>();
        combos.add(new LinkedHashMap<IProperty, Comparable>());
        for (IProperty property : properties) {
            List<Map<IProperty, Comparable>> next = new ArrayList<Map<IProperty, Comparable>>();
            for (Map<IProperty, Comparable> combo : combos) {
                for (Object value : property.func_177700_c()) {
                    Map<IProperty, Comparable> m = new LinkedHashMap<IProperty, Comparable>(combo);
                    m.put(property, (Comparable) value);
                    next.add(m);
                }
            }
            combos = next;
        }
        for (Map<IProperty, Comparable> combo : combos) {
            states.put(combo, new StateImplementation(Collections.unmodifiableMap(combo)));
        }
        baseState = states.get(combos.get(0));
    }

    /** getBaseState */
    public IBlockState func_177621_b() { return baseState; }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty, Comparable> values;

        StateImplementation(Map<IProperty, Comparable> values) { this.values = values; }

        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
            }
            return values.get(property);
        }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
            }
            Map<IProperty, Comparable> m = new LinkedHashMap<IProperty, Comparable>(values);
            m.put(property, value);
            return states.get(m);
        }

        public Block func_177230_c() { return block; }

        /**
         * Unlike Minecraft, which names the block by its registry name, joins the pairs with no
         * trailing comma and leaves out the brackets when there are no properties, this stub
         * prints String.valueOf(block), puts a comma after every pair and always adds the
         * brackets.
         */
        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(String.valueOf(block)).append('[');
            for (Map.Entry<IProperty, Comparable> e : values.entrySet()) {
                s.append(e.getKey().func_177701_a()).append('=').append(e.getValue()).append(',');
            }
            return s.append(']').toString();
        }
    }
}
