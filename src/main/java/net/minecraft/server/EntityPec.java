// The creature that mod_Pecu registers and spawns.
package net.minecraft.server;

public class EntityPec extends EntityCreature
{
    public EntityPec(World world)
    {
        super(world);
    }
}
