// Stand-in for the game's class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {

    /** Every tab made, in order. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    public final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public abstract ItemStack func_78016_d();
}
