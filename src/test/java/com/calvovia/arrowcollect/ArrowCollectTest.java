/*
 * Checks that a bow with Infinity at level 1 leaves its arrow pickable, and level 0 doesn't.
 */
package com.calvovia.arrowcollect;

import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;

public class ArrowCollectTest {
    public void testOnlyInfinityArrowsCanBePickedUp() {
        assert Example.shoot(1) == Pickup.ALLOWED;
        assert Example.shoot(0) == Pickup.DISALLOWED;
    }
}
