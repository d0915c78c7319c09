// Stand-in for the game's class of the same name, so that the mod builds and runs outside the game.
package net.minecraft.block;

public final class SoundType {

    public static final SoundType field_185851_d = new SoundType("stone");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
