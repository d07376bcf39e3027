/*
 * Stand-in for the game server's kinds of spawn: only the one the mods use.
 */
package net.minecraft.server;

public enum EnumCreatureType {
    CREATURE
}
