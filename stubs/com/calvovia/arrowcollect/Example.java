// Example host: loads the mod, then calls the mixin as Mixin does
package com.calvovia.arrowcollect;

import com.calvovia.arrowcollect.mixin.BowItemMixin;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Builds the mod, then per Infinity level argument runs the bow mixin and prints the arrow pickup.
 */
public class Example {
    public static void main(String[] args) {
        new ArrowCollect(BusBuilder.builder().build(), new ModContainer());
        for (String infinity : args) {
            System.out.println("Infinity " + infinity + ": pickup " + shoot(Integer.parseInt(infinity)));
        }
    }

    static AbstractArrow.Pickup shoot(int infinity) {
        AbstractArrow arrow = new AbstractArrow();
        new BowItemMixin().shootProjectile(new LivingEntity(new Level(), new ItemStack(Enchantments.INFINITY, infinity)),
                arrow, 0, 3, 1, 0, null, new CallbackInfo("shootProjectile", false));
        return arrow.pickup;
    }
}
