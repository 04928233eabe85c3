// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds no count or tag, only the item.
 */
public record ItemStack(Item item) {
    public Item m_41720_() {
        return this.item;
    }
}
