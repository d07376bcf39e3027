// Stand-in for the game server's ItemStack.
package net.minecraft.server;

public class ItemStack {
    public final Block block;
    public final int count;

    /**
     * Holds the Block itself, where the game's ItemStack stores its id.
     */
    public ItemStack(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    public String toString() {
        return count + " " + block.name;
    }
}
