// Stand-in for ModLoaderMP's base of every server mod.
package net.minecraft.server;

public abstract class BaseModMp {
    public abstract String Version();
}
