/*
 * Loads the mod once, then checks what the game's registries hold: seventeen distinct stone-like
 * tile blocks, two items in the tiles tab, and a tab icon built anew on each call. Every test
 * reads the static registries filled in loadMod; loading a second time would re-run the queued
 * suppliers and fail on duplicate names.
 */
package com.drarelor.tiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import com.drarelor.tiles.core.init.ItemInit;
import com.drarelor.tiles.core.itemgroup.TilesItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TilesTest {

    /**
     * The empty first entry yields tiles:tile_block; each other prefix gives a coloured name such
     * as tiles:red_tile_block, seventeen names in all.
     */
    private static final String[] COLOURS = {"", "red_", "orange_", "yellow_", "lime_", "green_", "light_blue_",
            "cyan_", "blue_", "purple_", "magenta_", "pink_", "brown_", "white_", "light_gray_", "gray_", "black_"};

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // The tab is loaded before registration, as the game may; building its icon now would fail.
        assertEquals("tiles_group", TilesItemGroup.TILES_GROUP.label);
        StandInLoader.load(Tiles.class.getName());
    }

    @Test
    void loadingTheModFillsBothRegisters() {
        // The id must stay tiles, the namespace of every name looked up below.
        assertEquals("tiles", Tiles.class.getAnnotation(Mod.class).value());
        assertEquals(17, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(2, ForgeRegistries.ITEMS.getEntries().size());
    }

    @Test
    void theSeventeenBlocksAreDistinctStoneTiles() {
        Set<Block> blocks = new HashSet<>();
        for (String colour : COLOURS) {
            Block block = ForgeRegistries.BLOCKS.getValue("tiles:" + colour + "tile_block");
            // Set.add is false for a block already seen, so two names sharing one object fail
            // here, reported by colour; a missing name gives null and fails on the next line.
            assertTrue(blocks.add(block), colour);
            AbstractBlock.Properties p = block.properties;
            assertSame(Material.field_151576_e, p.material);
            assertEquals(0.8f, p.hardness);
            assertEquals(0.8f, p.resistance);
            assertSame(ToolType.PICKAXE, p.harvestTool);
            // Checked because the stub leaves harvestLevel at -1 unless it is set.
            assertEquals(0, p.harvestLevel);
            assertSame(SoundType.field_185851_d, p.sound);
        }
    }

    @Test
    void bothItemsAreRegisteredInTheTilesTab() {
        assertSame(ItemInit.RAW_TILE.get(), ForgeRegistries.ITEMS.getValue("tiles:raw_tile"));
        assertSame(ItemInit.TILE.get(), ForgeRegistries.ITEMS.getValue("tiles:tile"));
        // The stub Item keeps the group from its properties, so this shows each item was built
        // with TILES_GROUP.
        assertSame(TilesItemGroup.TILES_GROUP, ItemInit.RAW_TILE.get().group);
        assertSame(TilesItemGroup.TILES_GROUP, ItemInit.TILE.get().group);
    }

    @Test
    void theTabMakesANewTileStackOnEachCall() {
        ItemStack first = TilesItemGroup.TILES_GROUP.func_78016_d();
        assertNotSame(first, TilesItemGroup.TILES_GROUP.func_78016_d());
        assertSame(ItemInit.TILE.get(), first.item);
    }
}
