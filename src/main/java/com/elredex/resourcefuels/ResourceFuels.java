package com.elredex.resourcefuels;

import com.elredex.resourcefuels.init.BlockInit;
import com.elredex.resourcefuels.init.CreativeTabs;
import com.elredex.resourcefuels.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus.
 */
@Mod("resourcefuels")
public class ResourceFuels {

    public ResourceFuels(IEventBus modEventBus) {
        BlockInit.register(modEventBus);
        ItemInit.register(modEventBus);
        CreativeTabs.register(modEventBus);
    }
}
