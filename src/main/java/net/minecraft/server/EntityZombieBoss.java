// The creature that mod_ZombBoss registers and spawns.
package net.minecraft.server;

public class EntityZombieBoss extends EntityCreature
{
    public EntityZombieBoss(World world)
    {
        super(world);
    }
}
