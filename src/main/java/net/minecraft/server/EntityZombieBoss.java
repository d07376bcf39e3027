/*
 * The creature that mod_ZombBoss registers and adds to creature spawns, made by the host from a World.
 */
package net.minecraft.server;

public class EntityZombieBoss extends EntityCreature
{
    public EntityZombieBoss(World world)
    {
        super(world);
    }
}
