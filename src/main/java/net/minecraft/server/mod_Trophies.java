/*
 * Creates six wooden blocks and one item as static fields, then on construction registers the
 * blocks, swaps in override textures and adds crafting recipes. Static initialization runs before
 * the constructor, so every field it touches already exists. Only four blocks get recipes, and
 * addNames, addSmelt and addCraft are empty.
 */
package net.minecraft.server;

public class mod_Trophies extends BaseModMp {
    public mod_Trophies() {
        registerBlocks();
        setTextures();
        addNames();
        addSmelt();
        addCraft();
        // Each recipe fills all nine grid slots with a single ingredient to make one block.
        ModLoader.AddRecipe(new ItemStack(creepTrophy, 1), new Object[] {"XXX", "XXX", "XXX", 'X', Item.SULPHUR});
        // The ingredient is this mod's own zombFeather item rather than a stock one.
        ModLoader.AddRecipe(new ItemStack(zombTrophy, 1), new Object[] {"XXX", "XXX", "XXX", 'X', zombFeather});
        ModLoader.AddRecipe(new ItemStack(skeleTrophy, 1), new Object[] {"XXX", "XXX", "XXX", 'X', Item.BONE});
        ModLoader.AddRecipe(new ItemStack(spidTrophy, 1), new Object[] {"XXX", "XXX", "XXX", 'X', Item.STRING});
    }

    public void registerBlocks() {
        ModLoader.RegisterBlock(creepTrophy);
        ModLoader.RegisterBlock(zombTrophy);
        ModLoader.RegisterBlock(skeleTrophy);
        ModLoader.RegisterBlock(spidTrophy);
        ModLoader.RegisterBlock(israphelTrophy);
        ModLoader.RegisterBlock(zombBossTrophy);
    }
    public void setTextures() {
        // addOverride returns a texture index that replaces the 0 passed to every block
        // constructor.
        creepTrophy.textureId = ModLoader.addOverride("/terrain.png", "/Trophies/blocks/creeper.png");
        spidTrophy.textureId = ModLoader.addOverride("/terrain.png", "/Trophies/blocks/spider.png");
        skeleTrophy.textureId = ModLoader.addOverride("/terrain.png", "/Trophies/blocks/skeleton.png");
        zombTrophy.textureId = ModLoader.addOverride("/terrain.png", "/Trophies/blocks/zombie.png");
        israphelTrophy.textureId = ModLoader.addOverride("/terrain.png", "/Trophies/blocks/israphel.png");
        zombBossTrophy.textureId = ModLoader.addOverride("/terrain.png", "/Trophies/blocks/zombboss.png");
        // The item draws from the item sheet, while the blocks use the terrain sheet.
        zombFeather.textureId = ModLoader.addOverride("/gui/items.png", "/Trophies/items/feather.png");
    }
    public void addNames() {
        
    }
    public void addSmelt() {
        
    }
    public void addCraft() {
        
    }

    @Override
    public String Version() {
        return "1.7.3";
    }
    /**
     * Ids 104 to 109 give each block its own id, and all start at texture 0 until setTextures
     * runs.
     */
    public static Block creepTrophy = new BlockTrophy(104, 0).c(0.1F).b(5F).a("creepTrophy").a(1.0F);
    public static Block zombTrophy = new BlockTrophy2(105, 0).c(0.1F).b(5F).a("zombTrophy").a(1.0F);
    public static Block spidTrophy = new BlockTrophy3(106, 0).c(0.1F).b(5F).a("spidTrophy").a(1.0F);
    public static Block skeleTrophy = new BlockTrophy4(107, 0).c(0.1F).b(5F).a("skeleTrophy").a(1.0F);
    public static Block israphelTrophy = new BlockTrophy5(108, 0).c(0.1F).b(5F).a("israphelTrophy").a(1.0F);
    public static Block zombBossTrophy = new BlockTrophy6(109, 0).c(0.1F).b(5F).a("zombBossTrophy").a(1.0F);
    /**
     * Item id 2635, with its texture assigned later in setTextures.
     */
    public static Item zombFeather = new Item(2635).a("zombFeather");
}
