/*
 * The creature that mod_Israphel registers and adds to creature spawns, made by the host from a World.
 */
package net.minecraft.server;

public class EntityIsraphel extends EntityCreature
{
    public EntityIsraphel(World world)
    {
        super(world);
    }
}
