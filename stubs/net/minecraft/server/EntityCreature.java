/*
 * Stand-in for the game server's creature base class: a creature made in a World.
 */
package net.minecraft.server;

public class EntityCreature {
    public final World world;

    public EntityCreature(World world) {
        this.world = world;
    }
}
