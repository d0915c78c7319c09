// Stand-in for the game's class of the same name, so that the mod builds and runs outside the game.
package net.minecraft.item;

public class ItemStack {

    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
