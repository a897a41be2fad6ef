// Stand-in for NeoForge's DeferredRegister: keeps a mod's entries until its registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final String namespace;
    private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

    DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(name, new DeferredHolder<>(supplier));
    }

    <H extends DeferredHolder<T, ?>> H add(String name, H holder) {
        // Duplicate names and calls made after registration are accepted here, whereas NeoForge's
        // register throws for both.
        holder.id = namespace + ":" + name;
        holders.add(holder);
        return holder;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(RegisterEvent.class, event -> {
            if (event.registry.equals(registry)) {
                // Each entry is bound and put into the event's map instead of being added to a
                // game registry.
                holders.forEach(holder -> event.entries.put(holder.id, holder.bind()));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(name, new DeferredBlock<>(supplier));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(name, new DeferredItem<>(supplier));
        }
    }
}
