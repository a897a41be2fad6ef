// Stand-in for Minecraft's RecipeType: the kind of recipe a furnace burns fuel for.
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
    public static final RecipeType<?> SMELTING = new RecipeType<>();
}
