// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceKey;

public class Enchantments {
    /**
     * A bare location here; Minecraft's key also names its registry.
     */
    public static final ResourceKey<Enchantment> INFINITY = new ResourceKey<>("infinity");
}
