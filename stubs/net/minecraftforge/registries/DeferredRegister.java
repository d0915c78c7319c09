// Stand-in for the loader's class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        AtomicReference<I> value = new AtomicReference<>();
        entries.add(() -> {
            I made = supplier.get();
            registry.register(key, made);
            value.set(made);
        });
        return new RegistryObject<>(key, value::get);
    }

    /** The registry's event, posted as the registry itself, runs the suppliers. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            // The event is matched by identity with the registry here; Forge's register listens
            // for RegistryEvent.Register of its registry's type.
            if (event == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
