// Stand-in for the game's class.
package net.minecraft.block.material;

public final class Material {

    public static final Material field_151576_e = new Material("rock");

    /**
     * Only this stub gives a material a name; the game's Material has none.
     */
    public final String name;

    private Material(String name) {
        this.name = name;
    }
}
