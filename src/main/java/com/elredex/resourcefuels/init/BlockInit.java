/*
 * Declares nine blocks in a deferred block register under the "resourcefuels" namespace, all built
 * from identical stone-sounding properties. Each public field is a DeferredBlock handle that stays
 * empty until the register has been attached to the mod event bus and the block registry event has
 * run. ItemInit and CreativeTabs call get() on these handles, so register(eventBus) must be called
 * during mod construction before anything reads them.
 */
package com.elredex.resourcefuels.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockInit {

    /**
     * Holds the queued block entries; no Block is constructed here, only a supplier is stored per
     * name until the registry event fires.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("resourcefuels");

    /**
     * Each block is created inside a supplier because the game only accepts new blocks while the
     * block registry is open; strength(0.3f) sets both destroy time and explosion resistance to
     * 0.3, and requiresCorrectToolForDrops makes the block drop nothing when broken with a tool
     * the game does not count as correct for it.
     */
    public static final DeferredBlock<Block> COPPER_COAL_BLOCK = registerBlock("copper_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    public static final DeferredBlock<Block> IRON_COAL_BLOCK = registerBlock("iron_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    public static final DeferredBlock<Block> GOLD_COAL_BLOCK = registerBlock("gold_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    public static final DeferredBlock<Block> DIAMOND_COAL_BLOCK = registerBlock("diamond_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    public static final DeferredBlock<Block> EMERALD_COAL_BLOCK = registerBlock("emerald_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    /**
     * The name becomes the registry path, here "resourcefuels:netherite_coal_block"; reusing a
     * name already queued in this register is rejected.
     */
    public static final DeferredBlock<Block> NETHERITE_COAL_BLOCK = registerBlock("netherite_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );


    public static final DeferredBlock<Block> GILDED_COAL_BLOCK = registerBlock("gilded_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    public static final DeferredBlock<Block> FLARIS_COAL_BLOCK = registerBlock("flaris_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );

    /**
     * ItemInit registers an item under this same path, which does not clash because blocks and
     * items live in separate registries.
     */
    public static final DeferredBlock<Block> ENDERIZED_COAL_BLOCK = registerBlock("enderized_coal_block",
            () -> new Block(BlockBehaviour.Properties.of()
                    .sound(SoundType.STONE)
                    .strength(0.3f)
                    .requiresCorrectToolForDrops()
            )
    );
    /**
     * Keeps the supplier's concrete type T, so callers get a DeferredBlock<T>; every field here
     * passes plain Block, so T is always Block in this class.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block){
        return BLOCKS.register(name, block);
    }

    /**
     * Attaches the queued entries to the given bus so they are added when the block registry event
     * fires; a second call on the same register is rejected.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
