/*
 * Stand-in for the game server's Material: only wood, the one the mods use.
 */
package net.minecraft.server;

public class Material {
    public static final Material WOOD = new Material();
}
