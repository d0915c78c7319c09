// Stand-in for the loader's class of the same name, so that the mod builds and runs outside the game.
package net.minecraftforge.common;

public final class ToolType {

    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
