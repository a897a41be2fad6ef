// Stand-in for Minecraft's CreativeModeTab: a titled tab of items in the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /**
     * The generator runs again on every call and fills a new list, whereas Minecraft returns
     * contents cached by buildContents.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
        return stacks;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public static class ItemDisplayParameters {
    }
}
