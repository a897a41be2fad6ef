// Stand-in for NeoForge's RegisterEvent: posted once for each registry, collecting its entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final String registry;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(String registry) {
        this.registry = registry;
    }
}
