/*
 * Registers EntityZombieBoss as entity id 122 and adds it to creature spawns when constructed.
 */
package net.minecraft.server;

public class mod_ZombBoss extends BaseModMp
{
    @Override
    public String Version()
    {
        return "Zombie Boss";
    }
    public mod_ZombBoss()
    {
        ModLoader.RegisterEntityID(EntityZombieBoss.class, "ZombieBoss", 122);
        ModLoader.AddSpawn(EntityZombieBoss.class, 8, EnumCreatureType.CREATURE);
    }
}
