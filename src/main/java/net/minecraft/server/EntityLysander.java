// The creature that mod_Lysander registers and spawns.
package net.minecraft.server;

public class EntityLysander extends EntityCreature
{
    public EntityLysander(World world)
    {
        super(world);
    }
}
