/*
 * A fourth wooden block class, identical in code to BlockTrophy.
 */
package net.minecraft.server;

public class BlockTrophy4 extends Block{
    protected BlockTrophy4(int id, int textureId){
        super(id, textureId, Material.WOOD);
    }
}
