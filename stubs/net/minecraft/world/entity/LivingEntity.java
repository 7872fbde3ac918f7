// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The main-hand stack is fixed when built, unlike Minecraft, where it follows the held item.
 */
public record LivingEntity(Level level, ItemStack getMainHandItem) {
}
