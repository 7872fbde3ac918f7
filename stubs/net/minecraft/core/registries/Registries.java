// Stand-in for Minecraft
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Typed as Object here, unlike Minecraft, where it keys the enchantment registry.
     */
    public static final ResourceKey<Object> ENCHANTMENT = new ResourceKey<>("enchantment");
}
