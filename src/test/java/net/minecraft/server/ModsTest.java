/*
 * Loads every mod_ class once through ModLoader.main, then checks what the mods left in the
 * loader's static registries and world. It covers six trophy blocks from id 104, their texture
 * overrides, a feather item and full-grid recipes, plus four creatures checked through
 * assertCreature. No test changes loader state, so the order of the tests does not matter.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModsTest {
    /**
     * Load once for the whole class: the registries are static, so a second main would hand out
     * fresh texture indices and add duplicate spawns and world creatures.
     */
    @BeforeClass
    public static void start() throws Exception {
        ModLoader.main(new String[0]);
    }

    @Test
    public void trophiesRegistersItsBlocksAndItem() {
        String[] names = {"creepTrophy", "zombTrophy", "spidTrophy", "skeleTrophy", "israphelTrophy", "zombBossTrophy"};
        for (int i = 0; i < names.length; i++) {
            // Trophies are expected at consecutive ids from 104, in the order of names.
            Block block = ModLoader.blocks.get(104 + i);
            assertEquals(names[i], block.name);
            // A delta of 0 demands exact floats: hardness 0.1, resistance 5, light 1.
            assertArrayEquals(new float[] {0.1F, 5F, 1F}, new float[] {block.hardness, block.resistance, block.light}, 0);
        }
        assertEquals(2635, mod_Trophies.zombFeather.id);
        assertEquals("1.7.3", ModLoader.mods.get("mod_Trophies").Version());
    }

    @Test
    public void trophiesOverridesEachTexture() {
        String[] images = {"creeper", "zombie", "spider", "skeleton", "israphel", "zombboss"};
        for (int i = 0; i < images.length; i++) {
            Integer index = ModLoader.textures.get("/terrain.png /Trophies/blocks/" + images[i] + ".png");
            assertEquals(index, (Integer) ModLoader.blocks.get(104 + i).textureId);
        }
        // Every block in the map is counted, so six distinct ids means no two blocks share a
        // texture index.
        assertEquals(6, ModLoader.blocks.values().stream().mapToInt(block -> block.textureId).distinct().count());
        Integer feather = ModLoader.textures.get("/gui/items.png /Trophies/items/feather.png");
        assertEquals(feather, (Integer) mod_Trophies.zombFeather.textureId);
    }

    @Test
    public void trophiesCraftFromAFullGridOfOneIngredient() {
        assertSame(mod_Trophies.creepTrophy, ModLoader.craft(nine(Item.SULPHUR)).block);
        assertSame(mod_Trophies.zombTrophy, ModLoader.craft(nine(mod_Trophies.zombFeather)).block);
        assertSame(mod_Trophies.skeleTrophy, ModLoader.craft(nine(Item.BONE)).block);
        assertSame(mod_Trophies.spidTrophy, ModLoader.craft(nine(Item.STRING)).block);
        assertEquals(1, ModLoader.craft(nine(Item.BONE)).count);
        Object[] grid = nine(Item.BONE);
        // An empty centre slot must not match, so the recipe needs all nine slots.
        grid[4] = null;
        assertNull(ModLoader.craft(grid));
        // A different ingredient in one slot also fails.
        grid[4] = Item.STRING;
        assertNull(ModLoader.craft(grid));
    }

    @Test
    public void israphel() {
        assertCreature("mod_Israphel", "Israphel", EntityIsraphel.class, "Israphel", 121);
    }

    @Test
    public void zombieBoss() {
        assertCreature("mod_ZombBoss", "Zombie Boss", EntityZombieBoss.class, "ZombieBoss", 122);
    }

    @Test
    public void lysander() {
        assertCreature("mod_Lysander", "Skylord Lysander", EntityLysander.class, "SkylordLysander", 123);
    }

    @Test
    public void peculair() {
        assertCreature("mod_Pecu", "Knight Peculair", EntityPec.class, "KnightPeculair", 124);
    }

    private static Object[] nine(Object ingredient) {
        Object[] grid = new Object[9];
        Arrays.fill(grid, ingredient);
        return grid;
    }

    /**
     * version is what the mod's Version returns; the spawn weight 8 is checked too, and the world
     * instance exists only because main builds one creature per spawn entry.
     */
    private static void assertCreature(String mod, String version, Class<?> type, String name, int id) {
        assertEquals(version, ModLoader.mods.get(mod).Version());
        assertEquals(Arrays.asList(name, id), ModLoader.entities.get(type));
        assertTrue(ModLoader.spawns.contains(Arrays.asList(type, 8, EnumCreatureType.CREATURE)));
        assertTrue(ModLoader.world.entities.stream().anyMatch(type::isInstance));
    }
}
