/*
 * A second wooden block class, identical in code to BlockTrophy.
 */
package net.minecraft.server;

public class BlockTrophy2 extends Block{
    protected BlockTrophy2(int id, int textureId){
        super(id, textureId, Material.WOOD);
    }
}
