// Stand-in for the game's class of the same name, so that the mod builds and runs outside the game.
package net.minecraft.block.material;

public final class Material {

    public static final Material field_151576_e = new Material("rock");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
