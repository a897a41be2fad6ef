/*
 * Defines the mod's coal items as furnace fuels with fixed burn times. Each nested subclass hands
 * a constant to the shared constructor, and getBurnTime returns it for any stack and recipe type.
 * The constants rise by 1600 ticks per tier, and each matching block in FuelBlocks holds ten times
 * its coal's value.
 */
package com.elredex.resourcefuels.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * The mod's coals. Each burns in any furnace for its own time in ticks, rising in the creative
 * tab's order from vanilla coal's 1600.
 */
public class FuelItem extends Item {

    /**
     * Ticks of furnace fuel per item, set once in the constructor.
     */
    private final int burnTime;

    public FuelItem(Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    /**
     * The stack and recipe type are ignored, so this item never burns for a different time.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return burnTime;
    }

    public static class CopperCoal extends FuelItem {
        public CopperCoal(Properties properties) {
            // 3200 = 2 × 1600, so tier n burns (n + 1) × 1600; for example, IronCoal at n = 2
            // gives 3 × 1600 = 4800.
            super(properties, 3200);
        }
    }

    public static class IronCoal extends FuelItem {
        public IronCoal(Properties properties) {
            super(properties, 4800);
        }
    }

    public static class GoldCoal extends FuelItem {
        public GoldCoal(Properties properties) {
            super(properties, 6400);
        }
    }

    public static class DiamondCoal extends FuelItem {
        public DiamondCoal(Properties properties) {
            super(properties, 8000);
        }
    }

    public static class EmeraldCoal extends FuelItem {
        public EmeraldCoal(Properties properties) {
            super(properties, 9600);
        }
    }

    public static class NetheriteCoal extends FuelItem {
        public NetheriteCoal(Properties properties) {
            super(properties, 11200);
        }
    }

    public static class GildedCoal extends FuelItem {
        public GildedCoal(Properties properties) {
            super(properties, 12800);
        }
    }

    public static class FlarisCoal extends FuelItem {
        public FlarisCoal(Properties properties) {
            super(properties, 14400);
        }
    }

    public static class EnderizedCoal extends FuelItem {
        public EnderizedCoal(Properties properties) {
            // 16000 is ten times vanilla coal's 1600, the same as vanilla's coal block.
            super(properties, 16000);
        }
    }
}
