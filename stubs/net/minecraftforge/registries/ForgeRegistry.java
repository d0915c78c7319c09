// Stand-in for the loader's registry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/** The game's objects of one kind, each under its full name namespace:path. */
public class ForgeRegistry<T> {

    private static final Pattern NAME = Pattern.compile("[a-z0-9_.-]+:[a-z0-9_./-]+");

    private final Map<String, T> byName = new LinkedHashMap<>();
    private final Map<T, String> names = new IdentityHashMap<>();

    /** Names the object and adds it; a name that is not a lowercase resource path, or taken, fails. */
    void register(String name, T value) {
        if (!NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("Bad name " + name);
        }
        if (byName.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        if (names.containsKey(value)) {
            throw new IllegalStateException(name + ": already named " + names.get(value));
        }
        byName.put(name, value);
        names.put(value, name);
    }

    public T getValue(String name) {
        return byName.get(name);
    }

    public String getKey(T value) {
        return names.get(value);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(byName);
    }
}
