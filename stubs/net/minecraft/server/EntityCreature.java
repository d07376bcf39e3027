// Stand-in for the game server's creature base class.
package net.minecraft.server;

public class EntityCreature {
    public EntityCreature(World world) {
    }
}
