// Stand-in for Minecraft: a stack holding one enchantment at a level
package net.minecraft.world.item;

public record ItemStack(Object enchantment, int level) {
    public int getEnchantmentLevel(Object enchantment) {
        return enchantment.equals(this.enchantment) ? level : 0;
    }
}
