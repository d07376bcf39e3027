/*
 * Wooden block type built from an id and texture index, adding no behaviour.
 */
package net.minecraft.server;

public class BlockTrophy extends Block {
    protected BlockTrophy(int id, int textureId) {
        super(id, textureId, Material.WOOD);
    }
}
