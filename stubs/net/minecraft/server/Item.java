// Stand-in for the game server's Item, with the stock items the recipes use.
package net.minecraft.server;

public class Item {
    public static final Item STRING = new Item(287).a("string");
    public static final Item SULPHUR = new Item(289).a("sulphur");
    public static final Item BONE = new Item(352).a("bone");

    public final int id;
    public int textureId;
    public String name;

    public Item(int id) {
        this.id = id;
    }

    public Item a(String name) { this.name = name; return this; }

    public String toString() {
        return "item " + id + " " + name;
    }
}
