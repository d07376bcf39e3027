/*
 * Stand-in for ModLoaderMP's base of every server mod: the loader asks each mod its Version().
 */
package net.minecraft.server;

public abstract class BaseModMp {
    public abstract String Version();
}
