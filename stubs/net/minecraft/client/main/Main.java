// Stand-in for the game's start-up: loads a mod as NeoForge does, then prints its creative tabs.
package net.minecraft.client.main;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Unlike the game's Main, which starts the client, this main takes a mod class name as its
        // first argument and only prints that mod's creative tabs and burn times.
        Map<String, Map<String, Object>> registries = load(Class.forName(args[0]));
        Map<Object, String> itemIds = new IdentityHashMap<>();
        registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
        registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
            CreativeModeTab tab = (CreativeModeTab) entry;
            System.out.println("Creative tab " + id + ", title " + tab.getDisplayName().key()
                    + ", icon " + itemIds.get(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + itemIds.get(stack.getItem()) + " burns "
                        + stack.getItem().getBurnTime(stack, RecipeType.SMELTING) + " ticks");
            }
        });
    }

    public static Map<String, Map<String, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
        for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
        }
        return registries;
    }
}
