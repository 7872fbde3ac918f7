// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;

public class AbstractArrow extends Projectile {
    public Pickup pickup = Pickup.DISALLOWED;

    /**
     * Lacks CREATIVE_ONLY, which Minecraft's Pickup also has.
     */
    public enum Pickup { DISALLOWED, ALLOWED }
}
