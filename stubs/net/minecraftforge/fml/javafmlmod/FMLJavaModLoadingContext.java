// Stand-in for the loader's class.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    /**
     * One shared context and bus serve every mod here; Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
