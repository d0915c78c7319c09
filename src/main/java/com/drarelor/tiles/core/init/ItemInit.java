/*
 * Queues two plain items on a deferred item register for mod id "tiles" and puts both in the group
 * from TilesItemGroup; they exist only after Forge's item registry event.
 */
package com.drarelor.tiles.core.init;

import com.drarelor.tiles.core.itemgroup.TilesItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "tiles");

    /**
     * TILES_GROUP is read only when the supplier runs, so loading this class does not force
     * TilesItemGroup to initialize first.
     */
    public static final RegistryObject<Item> RAW_TILE = ITEMS.register("raw_tile", () ->
            new Item(new Item.Properties().func_200916_a(TilesItemGroup.TILES_GROUP)));

    public static final RegistryObject<Item> TILE = ITEMS.register("tile", () ->
            new Item(new Item.Properties().func_200916_a(TilesItemGroup.TILES_GROUP)));
}
