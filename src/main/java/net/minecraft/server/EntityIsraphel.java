// The creature that mod_Israphel registers and spawns.
package net.minecraft.server;

public class EntityIsraphel extends EntityCreature
{
    public EntityIsraphel(World world)
    {
        super(world);
    }
}
