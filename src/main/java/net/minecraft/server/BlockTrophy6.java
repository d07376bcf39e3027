/*
 * A sixth wooden block class, identical in code to BlockTrophy.
 */
package net.minecraft.server;

public class BlockTrophy6 extends Block{
    protected BlockTrophy6(int id, int textureId){
        super(id, textureId, Material.WOOD);
    }
}
