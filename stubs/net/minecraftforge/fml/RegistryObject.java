// Stand-in for the loader's class of the same name, so that the mod builds and runs outside the game.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/** A handle on a registered object, which exists only once its registry is filled. */
public final class RegistryObject<T> {

    private final String name;
    private final Supplier<T> value;

    public RegistryObject(String name, Supplier<T> value) {
        this.name = name;
        this.value = value;
    }

    public T get() {
        T object = value.get();
        if (object == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return object;
    }
}
