/*
 * Defines the creative item group "tiles_group". Its overridden method builds a new ItemInit.TILE
 * stack on each call, so that method must not run before items are registered.
 */
package com.drarelor.tiles.core.itemgroup;

import com.drarelor.tiles.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TilesItemGroup {

    public static final ItemGroup TILES_GROUP = new ItemGroup("tiles_group") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.TILE.get());
        }
    };
}
