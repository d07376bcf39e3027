/*
 * Stand-in for the game server's ItemStack: a count of one block.
 */
package net.minecraft.server;

public class ItemStack {
    public final Block block;
    public final int count;

    public ItemStack(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + block.name;
    }
}
