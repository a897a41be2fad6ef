// Stand-in for Minecraft's Item, with NeoForge's furnace hook getBurnTime.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * Returns 0 for every item here, whereas in the game coal burns 1600 ticks.
     */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 0;
    }

    public static class Properties {
        public Properties stacksTo(int maxStackSize) {
            return this;
        }
    }
}
