/*
 * A third wooden block class, identical in code to BlockTrophy.
 */
package net.minecraft.server;

public class BlockTrophy3 extends Block{
    protected BlockTrophy3(int id, int textureId){
        super(id, textureId, Material.WOOD);
    }
}
