/*
 * Registers EntityLysander as entity id 123 under the name SkylordLysander and adds it to creature
 * spawns on construction.
 */
package net.minecraft.server;

public class mod_Lysander extends BaseModMp
{
    @Override
    public String Version()
    {
        return "Skylord Lysander";
    }
    public mod_Lysander()
    {
        ModLoader.RegisterEntityID(EntityLysander.class, "SkylordLysander", 123);
        ModLoader.AddSpawn(EntityLysander.class, 8, EnumCreatureType.CREATURE);
    }
}
