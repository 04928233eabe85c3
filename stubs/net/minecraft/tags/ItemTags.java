// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * A plain name with no namespace or registry, unlike real tag keys.
     */
    public static final TagKey<Item> f_13168_ = new TagKey<>("planks");
    public static final TagKey<Item> f_13165_ = new TagKey<>("stone_tool_materials");
}
