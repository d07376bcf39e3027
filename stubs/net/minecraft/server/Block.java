// Stand-in for the game server's Block.
package net.minecraft.server;

public class Block {
    public final int id;
    public int textureId;
    public float hardness, resistance, light;
    public String name;

    /**
     * The material argument is ignored here, while the game's Block keeps it.
     */
    protected Block(int id, int textureId, Material material) {
        this.id = id;
        this.textureId = textureId;
    }

    public Block c(float hardness) { this.hardness = hardness; return this; }

    public Block b(float resistance) { this.resistance = resistance; return this; }

    public Block a(float light) { this.light = light; return this; }

    public Block a(String name) { this.name = name; return this; }

    public String toString() {
        return "block " + id + " " + name + " hardness " + hardness + " resistance " + resistance
                + " light " + light + " texture " + textureId;
    }
}
