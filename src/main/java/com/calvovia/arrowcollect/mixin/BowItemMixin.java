/*
 * Hooks the bow's projectile-shooting step at its return so that an arrow fired while the
 * shooter's main-hand item has Infinity becomes collectable again.
 */
package com.calvovia.arrowcollect.mixin;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The handler takes the target method's parameters in order, followed by CallbackInfo.
 */
@Mixin(BowItem.class)
public class BowItemMixin {

    // Arrows shot with an Infinity weapon in the main hand can be picked up again
    @Inject(
            method = "shootProjectile",
            at = @At("RETURN"),
            cancellable = false
    )
    public void shootProjectile(
            LivingEntity shooter,
            Projectile projectile,
            int index,
            float velocity,
            float inaccuracy,
            float angle,
            LivingEntity target,
            CallbackInfo ci
    ) {
        // Only AbstractArrow projectiles have a pickup setting; any nonzero Infinity level
        // qualifies, and only the main hand is checked.
        if (projectile instanceof AbstractArrow abstractArrow
                && shooter.getMainHandItem()
                .getEnchantmentLevel(
                        shooter.level()
                                .registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(Enchantments.INFINITY)) != 0) {
            // Running at RETURN puts this after the original method's own work, so it overrides
            // any pickup value set there.
            abstractArrow.pickup = AbstractArrow.Pickup.ALLOWED;
        }
    }
}
