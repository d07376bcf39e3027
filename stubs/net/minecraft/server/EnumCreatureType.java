// Stand-in for the game server's kinds of spawn.
package net.minecraft.server;

public enum EnumCreatureType {
    CREATURE
}
