/*
 * The creature that mod_Pecu registers and adds to creature spawns, made by the host from a World.
 */
package net.minecraft.server;

public class EntityPec extends EntityCreature
{
    public EntityPec(World world)
    {
        super(world);
    }
}
