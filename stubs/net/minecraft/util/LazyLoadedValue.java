// Minecraft stand-in: runs its supplier once, at the first m_13971_.
package net.minecraft.util;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public record LazyLoadedValue<T>(Supplier<T> value) {
    public LazyLoadedValue {
        value = Suppliers.memoize(value::get);
    }

    public T m_13971_() {
        return this.value.get();
    }
}
