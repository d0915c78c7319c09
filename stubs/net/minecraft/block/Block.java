// Stand-in for the game's class of the same name, so that the mod builds and runs outside the game.
package net.minecraft.block;

public class Block extends AbstractBlock {

    public Block(Properties properties) {
        super(properties);
    }
}
