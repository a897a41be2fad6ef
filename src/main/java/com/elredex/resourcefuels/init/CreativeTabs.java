/*
 * Registers one creative-mode tab for the "resourcefuels" namespace and fills it with the nine
 * materials, each loose item followed by its block. The icon, title and contents are all given as
 * lambdas, so the ItemInit and BlockInit handles are read only when the tab is built or shown, not
 * when this class loads. This only works if this register and the item and block registers have
 * all been attached to the mod event bus.
 */
package com.elredex.resourcefuels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabs {

    /**
     * Uses the generic DeferredRegister form because creative tabs have no dedicated helper like
     * Blocks or Items.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resourcefuels");

    /**
     * The title is a translation key, so without a matching language entry the raw key
     * "creativetab.jafm_tab" is displayed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAFM_TAB = CREATIVE_MODE_TABS.register("jafm_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.FLARIS_COAL.get()))
            .title(Component.translatable("creativetab.jafm_tab"))
            .displayItems((param, output) -> {
                // The call order here is the display order in the tab; blocks are passed as
                // ItemLike and shown as the item the block resolves to through asItem, so each
                // block needs an item linked to it.
                output.accept(ItemInit.COPPER_COAL.get());
                output.accept(BlockInit.COPPER_COAL_BLOCK.get());
                output.accept(ItemInit.IRON_COAL.get());
                output.accept(BlockInit.IRON_COAL_BLOCK.get());
                output.accept(ItemInit.GOLD_COAL.get());
                output.accept(BlockInit.GOLD_COAL_BLOCK.get());
                output.accept(ItemInit.DIAMOND_COAL.get());
                output.accept(BlockInit.DIAMOND_COAL_BLOCK.get());
                output.accept(ItemInit.EMERALD_COAL.get());
                output.accept(BlockInit.EMERALD_COAL_BLOCK.get());
                output.accept(ItemInit.NETHERITE_COAL.get());
                output.accept(BlockInit.NETHERITE_COAL_BLOCK.get());
                output.accept(ItemInit.GILDED_COAL.get());
                output.accept(BlockInit.GILDED_COAL_BLOCK.get());
                output.accept(ItemInit.FLARIS_COAL.get());
                output.accept(BlockInit.FLARIS_COAL_BLOCK.get());
                output.accept(ItemInit.ENDERIZED_COAL.get());
                output.accept(BlockInit.ENDERIZED_COAL_BLOCK.get());
            }).build());

    /**
     * Must be called on the mod bus like the other registers, otherwise the tab never appears.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
