// Minecraft stand-in: equal for the same tag or items.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(Object source) {
    public static Ingredient m_204132_(TagKey<Item> pTag) {
        return new Ingredient(pTag);
    }

    public static Ingredient m_43929_(Item... pItems) {
        return new Ingredient(List.of(pItems));
    }
}
