// Minecraft stand-in: runs its supplier once, at the first m_13971_.
package net.minecraft.util;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class LazyLoadedValue<T> {
    private final Supplier<T> value;

    public LazyLoadedValue(Supplier<T> pSupplier) {
        this.value = Suppliers.memoize(pSupplier::get);
    }

    public T m_13971_() {
        return this.value.get();
    }
}
