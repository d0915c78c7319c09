// Stand-in for the game's class of the same name, so that the mod builds and runs outside the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. It holds the items whose group it is. */
public abstract class ItemGroup {

    /** Every tab made so far, in the order made, as the game lists them. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    public final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** Makes the stack that the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
