/*
 * Registers EntityPec as entity id 124 under the name KnightPeculair and adds it to creature
 * spawns when constructed.
 */
package net.minecraft.server;

public class mod_Pecu extends BaseModMp
{
    @Override
    public String Version()
    {
        return "Knight Peculair";
    }
    public mod_Pecu()
    {
        ModLoader.RegisterEntityID(EntityPec.class, "KnightPeculair", 124);
        ModLoader.AddSpawn(EntityPec.class, 8, EnumCreatureType.CREATURE);
    }
}
