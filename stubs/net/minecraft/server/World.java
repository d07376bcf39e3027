// Stand-in for the game server's World: it holds the creatures spawned in it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class World {
    public final List<EntityCreature> entities = new ArrayList<>();
}
