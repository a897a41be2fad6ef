/*
 * Registers eighteen items under the "resourcefuels" namespace: for each of nine materials, one
 * FuelItem subclass for the loose item and one FuelBlocks subclass wrapping the matching block
 * from BlockInit. Every supplier defers construction, and the block-item suppliers call BlockInit
 * handles' get() inside them, so they depend on the block registry having been filled before the
 * item registry event runs, which NeoForge does. Both BlockInit.register and register here must be
 * called with the mod event bus.
 */
package com.elredex.resourcefuels.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Queue of item suppliers; entries become real Item instances only when the item registry
     * event fires.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("resourcefuels");

    //copper
    public static final DeferredItem<Item> COPPER_COAL = ITEMS.register("copper_coal",
            () -> new FuelItem.CopperCoal(new Item.Properties().stacksTo(64)));

    /**
     * The block handle is read inside the supplier rather than at field initialization, because at
     * class load the block does not exist yet and get() would fail.
     */
    public static final DeferredItem<Item> COPPER_COAL_BLOCK = ITEMS.register("copper_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(
                    (Block) BlockInit.COPPER_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //iron
    public static final DeferredItem<Item> IRON_COAL = ITEMS.register("iron_coal",
            () -> new FuelItem.IronCoal(new Item.Properties().stacksTo(64)));

    /**
     * stacksTo(64) matches the default maximum stack size, so this setting changes nothing
     * compared with leaving it out.
     */
    public static final DeferredItem<Item> IRON_COAL_BLOCK = ITEMS.register("iron_coal_block",
            () -> new FuelBlocks.IronCoalBlock(
                    (Block) BlockInit.IRON_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //gold
    public static final DeferredItem<Item> GOLD_COAL = ITEMS.register("gold_coal",
            () -> new FuelItem.GoldCoal(new Item.Properties().stacksTo(64)));

    public static final DeferredItem<Item> GOLD_COAL_BLOCK = ITEMS.register("gold_coal_block",
            () -> new FuelBlocks.GoldCoalBlock(
                    (Block) BlockInit.GOLD_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //diamond
    public static final DeferredItem<Item> DIAMOND_COAL = ITEMS.register("diamond_coal",
            () -> new FuelItem.DiamondCoal(new Item.Properties().stacksTo(64)));

    public static final DeferredItem<Item> DIAMOND_COAL_BLOCK = ITEMS.register("diamond_coal_block",
            () -> new FuelBlocks.DiamondCoalBlock(
                    (Block) BlockInit.DIAMOND_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //emerald
    public static final DeferredItem<Item> EMERALD_COAL = ITEMS.register("emerald_coal",
            () -> new FuelItem.EmeraldCoal(new Item.Properties().stacksTo(64)));

    /**
     * The item path equals the block path in BlockInit on purpose, so the item and its block share
     * the id "resourcefuels:emerald_coal_block".
     */
    public static final DeferredItem<Item> EMERALD_COAL_BLOCK = ITEMS.register("emerald_coal_block",
            () -> new FuelBlocks.EmeraldCoalBlock(
                    (Block) BlockInit.EMERALD_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //netherite
    public static final DeferredItem<Item> NETHERITE_COAL = ITEMS.register("netherite_coal",
            () -> new FuelItem.NetheriteCoal(new Item.Properties().stacksTo(64)));

    public static final DeferredItem<Item> NETHERITE_COAL_BLOCK = ITEMS.register("netherite_coal_block",
            () -> new FuelBlocks.NetheriteCoalBlock(
                    (Block) BlockInit.NETHERITE_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //gilded
    public static final DeferredItem<Item> GILDED_COAL = ITEMS.register("gilded_coal",
            () -> new FuelItem.GildedCoal(new Item.Properties().stacksTo(64)));

    public static final DeferredItem<Item> GILDED_COAL_BLOCK = ITEMS.register("gilded_coal_block",
            () -> new FuelBlocks.GildedCoalBlock(
                    (Block) BlockInit.GILDED_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //flaris
    public static final DeferredItem<Item> FLARIS_COAL = ITEMS.register("flaris_coal",
            () -> new FuelItem.FlarisCoal(new Item.Properties().stacksTo(64)));

    /**
     * FLARIS_COAL, registered just above, is also the icon of the creative tab, so renaming or
     * removing it breaks CreativeTabs.
     */
    public static final DeferredItem<Item> FLARIS_COAL_BLOCK = ITEMS.register("flaris_coal_block",
            () -> new FuelBlocks.FlarisCoalBlock(
                    (Block) BlockInit.FLARIS_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    //enderized
    public static final DeferredItem<Item> ENDERIZED_COAL = ITEMS.register("enderized_coal",
            () -> new FuelItem.EnderizedCoal(new Item.Properties().stacksTo(64)));

    /**
     * Each material repeats the same two-entry pattern; adding a material needs a BlockInit entry,
     * both entries here and two accept calls in CreativeTabs to keep the tab complete.
     */
    public static final DeferredItem<Item> ENDERIZED_COAL_BLOCK = ITEMS.register("enderized_coal_block",
            () -> new FuelBlocks.EnderizedCoalBlock(
                    (Block) BlockInit.ENDERIZED_COAL_BLOCK.get(), //this one is a BLOCK
                    new Item.Properties().stacksTo(64)
            )
    );

    /**
     * Attaches the item register to the mod bus; without this call every DeferredItem here stays
     * unresolved and get() fails when CreativeTabs builds its contents.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
