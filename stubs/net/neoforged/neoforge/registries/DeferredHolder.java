// Stand-in for NeoForge's DeferredHolder: a registry entry, bound when its RegisterEvent runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    String id;
    private T value;

    DeferredHolder(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    /**
     * Runs the supplier itself, whereas NeoForge's holder reads its value from the registry.
     */
    T bind() {
        return value = supplier.get();
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not bound yet: " + id);
        }
        return value;
    }
}
