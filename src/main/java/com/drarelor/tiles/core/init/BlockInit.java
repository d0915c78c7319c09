/*
 * Declares a Forge deferred block register under the mod id "tiles" and queues seventeen block
 * entries on it, each a supplier that builds a plain Block with the same property chain. No block
 * is built when the class loads; Forge calls each supplier during the block registry event, which
 * only happens once BLOCKS has been registered on the mod event bus. Other code reaches the blocks
 * through the returned RegistryObject handles, and calling get() on one before that event has run
 * fails.
 */
package com.drarelor.tiles.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registration state, so loading the class just queues entries; adding a block
 * means adding another register call here under a new name.
 */
public class BlockInit {

    /**
     * Each entry's registry name is this mod id joined to the given path with a colon, so
     * TILE_BLOCK becomes "tiles:tile_block"; paths must be unique within this register, since
     * registering the same name twice throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "tiles");

    /**
     * The supplier builds a new Block each time it runs instead of sharing one instance, because
     * Forge needs the object created at registration time; func_200948_a gets 0.8f for both
     * arguments, and harvestTool with harvestLevel(0) names the pickaxe at the lowest tier as the
     * harvest tool.
     */
    public static final RegistryObject<Block> TILE_BLOCK = BLOCKS.register("tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The colored variants copy TILE_BLOCK's property chain link for link, so a change to any part
     * of it has to be made in all seventeen entries to keep the blocks consistent.
     */
    public static final RegistryObject<Block> RED_TILE_BLOCK = BLOCKS.register("red_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> ORANGE_TILE_BLOCK = BLOCKS.register("orange_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> YELLOW_TILE_BLOCK = BLOCKS.register("yellow_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LIME_TILE_BLOCK = BLOCKS.register("lime_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> GREEN_TILE_BLOCK = BLOCKS.register("green_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Color names of more than one word keep their underscores in the registry path, giving
     * "tiles:light_blue_tile_block"; paths must stay lowercase, because Forge rejects resource
     * names that contain uppercase letters.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK = BLOCKS.register("light_blue_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CYAN_TILE_BLOCK = BLOCKS.register("cyan_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BLUE_TILE_BLOCK = BLOCKS.register("blue_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> PURPLE_TILE_BLOCK = BLOCKS.register("purple_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> MAGENTA_TILE_BLOCK = BLOCKS.register("magenta_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> PINK_TILE_BLOCK = BLOCKS.register("pink_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BROWN_TILE_BLOCK = BLOCKS.register("brown_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> WHITE_TILE_BLOCK = BLOCKS.register("white_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK = BLOCKS.register("light_gray_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> GRAY_TILE_BLOCK = BLOCKS.register("gray_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The order of these fields sets the order in which the suppliers are queued, and Forge
     * registers the entries in that same order during the event.
     */
    public static final RegistryObject<Block> BLACK_TILE_BLOCK = BLOCKS.register("black_tile_block", () ->
            new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)
                    .harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200947_a(SoundType.field_185851_d)));
}
