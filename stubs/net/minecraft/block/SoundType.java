// Stand-in for the game's class.
package net.minecraft.block;

public final class SoundType {

    public static final SoundType field_185851_d = new SoundType("stone");

    public final String name;

    private SoundType(String name) {
        this.name = name;
    }
}
