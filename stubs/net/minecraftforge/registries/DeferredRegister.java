// Forge stand-in: registers entries as "modid:name".
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public void register(String pName, Supplier<T> pSupplier) {
        // Supplier runs at once; Forge defers it.
        this.registry.put(this.modid + ":" + pName, pSupplier.get());
    }

    public void register(Object pModEventBus) {
    }
}
