/*
 * Registers EntityIsraphel with ModLoader as entity id 121 and adds it to creature spawns when
 * constructed.
 */
package net.minecraft.server;

public class mod_Israphel extends BaseModMp
{
    @Override
    public String Version()
    {
        return "Israphel";
    }
    public mod_Israphel()
    {
        ModLoader.RegisterEntityID(EntityIsraphel.class, "Israphel", 121);
        ModLoader.AddSpawn(EntityIsraphel.class, 8, EnumCreatureType.CREATURE);
    }
}
