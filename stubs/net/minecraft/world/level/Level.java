// Stand-in for Minecraft; the level answers the registry lookups
package net.minecraft.world.level;

public class Level {
    public Level registryAccess() {
        return this;
    }

    public Level lookupOrThrow(Object registry) {
        return this;
    }

    public Object getOrThrow(Object key) {
        return key;
    }
}
