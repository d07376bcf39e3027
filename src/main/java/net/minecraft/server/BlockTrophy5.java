/*
 * A fifth wooden block class, identical in code to BlockTrophy.
 */
package net.minecraft.server;

public class BlockTrophy5 extends Block{
    protected BlockTrophy5(int id, int textureId){
        super(id, textureId, Material.WOOD);
    }
}
