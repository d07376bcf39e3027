// Stand-in for the game server and its mod loader: main loads every mod_ class beside it.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
    public static final Map<String, BaseModMp> mods = new HashMap<>();
    public static final Map<Integer, Block> blocks = new HashMap<>();
    public static final Map<String, Integer> textures = new HashMap<>();
    public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
    public static final Map<Class<?>, List<Object>> entities = new HashMap<>();
    public static final List<List<Object>> spawns = new ArrayList<>();
    public static final World world = new World();
    private static final List<Object> registered = new ArrayList<>();

    public static void RegisterBlock(Block block) {
        blocks.put(block.id, block);
        registered.add(block);
    }

    // Hands out the sheet's highest free index of its 256.
    public static int addOverride(String sheet, String image) {
        if (ModLoader.class.getResource(image) == null) {
            throw new IllegalArgumentException("image not on the classpath: " + image);
        }
        int index = 255 - (int) textures.keySet().stream().filter(key -> key.startsWith(sheet + " ")).count();
        textures.put(sheet + " " + image, index);
        registered.add("texture " + index + " on " + sheet + ": " + image);
        return index;
    }

    // Shape rows, then pairs of key and ingredient; a blank is an empty slot.
    public static void AddRecipe(ItemStack result, Object[] recipe) {
        int rows = 0;
        while (recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> key = new HashMap<>();
        for (int i = rows; i < recipe.length; i += 2) {
            key.put((Character) recipe[i], recipe[i + 1]);
        }
        List<Object> grid = new ArrayList<>();
        // Shapes are padded into the top-left of a fixed 3x3 grid, so a smaller shape matches only
        // there, unlike the game, which also accepts it shifted or mirrored.
        for (int row = 0; row < 3; row++) {
            String line = row < rows ? (String) recipe[row] : "";
            for (int column = 0; column < 3; column++) {
                grid.add(column < line.length() ? key.get(line.charAt(column)) : null);
            }
        }
        recipes.put(grid, result);
        registered.add("recipe " + Arrays.toString(recipe) + " -> " + result);
    }

    // The result of the nine crafting slots, row by row, or null when no recipe matches.
    public static ItemStack craft(Object... slots) {
        return recipes.get(Arrays.asList(slots));
    }

    public static void RegisterEntityID(Class<?> type, String name, int id) {
        entities.put(type, Arrays.asList(name, id));
        registered.add("entity " + name + " id " + id);
    }

    public static void AddSpawn(Class<?> type, int weight, EnumCreatureType creatureType) {
        spawns.add(Arrays.asList(type, weight, creatureType));
        registered.add("spawn " + type.getSimpleName() + " weight " + weight + " " + creatureType);
    }

    public static void main(String[] args) throws Exception {
        String[] files = new File(ModLoader.class.getResource("ModLoader.class").toURI()).getParentFile().list();
        Arrays.sort(files);
        for (String file : files) {
            if (file.matches("mod_\\w+\\.class")) {
                String name = file.replace(".class", "");
                BaseModMp mod = (BaseModMp) Class.forName("net.minecraft.server." + name).newInstance();
                mods.put(name, mod);
                System.out.println(name + " " + mod.Version());
                for (Object entry : registered) {
                    System.out.println("  " + entry);
                }
                registered.clear();
            }
        }
        // Each spawn entry gives exactly one creature, made at load, whereas the game spawns by
        // weight over time.
        for (List<Object> spawn : spawns) {
            Class<?> type = (Class<?>) spawn.get(0);
            world.entities.add((EntityCreature) type.getConstructor(World.class).newInstance(world));
            System.out.println("spawned " + entities.get(type).get(0) + " id " + entities.get(type).get(1));
        }
    }
}
