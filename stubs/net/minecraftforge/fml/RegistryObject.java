// Stand-in for the loader's class.
package net.minecraftforge.fml;

import java.util.function.Supplier;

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
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return object;
    }
}
