package com.calvovia.arrowcollect;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(ArrowCollect.MODID)
public class ArrowCollect {
    public static final String MODID = "arrowcollect";

    /**
     * Registers nothing on either argument; the arrow behaviour comes from the BowItem mixin.
     */
    public ArrowCollect(IEventBus modEventBus, ModContainer modContainer) {
    }
}
