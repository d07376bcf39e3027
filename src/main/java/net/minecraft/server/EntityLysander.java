/*
 * The creature that mod_Lysander registers and adds to creature spawns, made by the host from a World.
 */
package net.minecraft.server;

public class EntityLysander extends EntityCreature
{
    public EntityLysander(World world)
    {
        super(world);
    }
}
