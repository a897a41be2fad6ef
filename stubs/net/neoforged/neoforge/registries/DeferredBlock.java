// Stand-in for NeoForge's DeferredBlock: the holder of a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(Supplier<? extends T> supplier) {
        super(supplier);
    }
}
