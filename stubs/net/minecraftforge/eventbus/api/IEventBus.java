// Stand-in for the loader's class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Hands each posted event to the listeners added to it, in the order added. */
public interface IEventBus {

    void addListener(Consumer<Object> listener);

    void post(Object event);
}
