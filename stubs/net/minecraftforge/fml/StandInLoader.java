// Stand-in for the loader: starts a mod and prints what the game then holds.
package net.minecraftforge.fml;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> {
            AbstractBlock.Properties p = block.properties;
            System.out.println("block " + name + ": " + p.material.name + ", hardness " + p.hardness + ", resistance "
                    + p.resistance + ", " + p.harvestTool.name + " level " + p.harvestLevel + ", sound " + p.sound.name);
        });
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) ->
                System.out.println("item " + name + ": tab " + item.group.label));
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("tab " + group.label + ": icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().item));
        }
    }

    /** Constructs the @Mod class, then fires the block and then the item registry event. */
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        mod.getDeclaredConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts a RegistryEvent.Register per registry, blocks before items; here each
        // registry object is itself the event, in the same order.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }
}
