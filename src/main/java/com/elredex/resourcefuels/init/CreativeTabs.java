package com.elredex.resourcefuels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resourcefuels");

    /**
     * The icon supplier is evaluated lazily, so FLARIS_COAL.get() runs only once items are
     * registered. The title key "creativetab.jafm_tab" needs a language file entry, or the raw key
     * is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAFM_TAB = CREATIVE_MODE_TABS.register("jafm_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack((ItemLike) ItemInit.FLARIS_COAL.get()))
            .title(Component.translatable("creativetab.jafm_tab"))
            .displayItems((param, output) -> {
                // Entries appear in the tab in this order, each coal followed by its block. A new
                // fuel shows up here only if its pair is added. Passing a block adds its item
                // form.
                output.accept((ItemLike) ItemInit.COPPER_COAL.get());
                output.accept((ItemLike) BlockInit.COPPER_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.IRON_COAL.get());
                output.accept((ItemLike) BlockInit.IRON_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.GOLD_COAL.get());
                output.accept((ItemLike) BlockInit.GOLD_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.DIAMOND_COAL.get());
                output.accept((ItemLike) BlockInit.DIAMOND_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.EMERALD_COAL.get());
                output.accept((ItemLike) BlockInit.EMERALD_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.NETHERITE_COAL.get());
                output.accept((ItemLike) BlockInit.NETHERITE_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.GILDED_COAL.get());
                output.accept((ItemLike) BlockInit.GILDED_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.FLARIS_COAL.get());
                output.accept((ItemLike) BlockInit.FLARIS_COAL_BLOCK.get());
                output.accept((ItemLike) ItemInit.ENDERIZED_COAL.get());
                output.accept((ItemLike) BlockInit.ENDERIZED_COAL_BLOCK.get());
            }).build());

    /**
     * Call this on the mod event bus, like the block and item registers.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
