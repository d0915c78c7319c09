/*
 * Entry point the loader constructs; it passes the mod event bus to the block and item registers,
 * which fill the game's registries when the loader later posts the registry events.
 */
package com.drarelor.tiles;

import com.drarelor.tiles.core.init.BlockInit;
import com.drarelor.tiles.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiles")
public class Tiles {

    public Tiles() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
