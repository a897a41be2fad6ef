/*
 * Gives the block items of the mod's coal blocks a fixed furnace burn time. Each nested subclass
 * passes its own constant to the shared constructor, which stores it, and getBurnTime returns that
 * stored value. The constants climb by 16000 ticks per tier, from CopperCoalBlock's 32000 to
 * EnderizedCoalBlock's 160000.
 */
package com.elredex.resourcefuels.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

/**
 * The item forms of the coal blocks in BlockInit. Each burns ten times as long as its coal in
 * FuelItem, as vanilla's coal block does beside coal.
 */
public class FuelBlocks extends BlockItem {

    /**
     * Burn time in ticks, fixed when the item is built and the same for every stack of it.
     */
    private final int burnTime;

    public FuelBlocks(Block block, Properties properties, int burnTime) {
        super(block, properties);
        this.burnTime = burnTime;
    }

    /**
     * Both arguments are ignored, so neither the stack's data nor the kind of furnace recipe
     * changes the time.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return burnTime;
    }

    public static class CopperCoalBlock extends FuelBlocks {
        public CopperCoalBlock(Block block, Properties properties) {
            // 32000 is ten times CopperCoal's 3200 in FuelItem, and ResourceFuelsTest fails if any
            // block breaks that ten-to-one ratio with the coal listed before it in the creative
            // tab.
            super(block, properties, 32000);
        }
    }

    public static class IronCoalBlock extends FuelBlocks {
        public IronCoalBlock(Block block, Properties properties) {
            // 48000 is 10 × IronCoal's 4800; each tier adds 16000, which is ten times the 1600
            // step between the coals.
            super(block, properties, 48000);
        }
    }

    public static class GoldCoalBlock extends FuelBlocks {
        public GoldCoalBlock(Block block, Properties properties) {
            super(block, properties, 64000);
        }
    }

    public static class DiamondCoalBlock extends FuelBlocks {
        public DiamondCoalBlock(Block block, Properties properties) {
            super(block, properties, 80000);
        }
    }

    public static class EmeraldCoalBlock extends FuelBlocks {
        public EmeraldCoalBlock(Block block, Properties properties) {
            super(block, properties, 96000);
        }
    }

    public static class NetheriteCoalBlock extends FuelBlocks {
        public NetheriteCoalBlock(Block block, Properties properties) {
            super(block, properties, 112000);
        }
    }

    public static class GildedCoalBlock extends FuelBlocks {
        public GildedCoalBlock(Block block, Properties properties) {
            super(block, properties, 128000);
        }
    }

    public static class FlarisCoalBlock extends FuelBlocks {
        public FlarisCoalBlock(Block block, Properties properties) {
            super(block, properties, 144000);
        }
    }

    public static class EnderizedCoalBlock extends FuelBlocks {
        public EnderizedCoalBlock(Block block, Properties properties) {
            // The top tier: 160000 = 10 × EnderizedCoal's 16000, ten times vanilla's coal block.
            super(block, properties, 160000);
        }
    }
}
