// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, unlike the real Item.
     */
    public Item(Properties pProperties) {
    }

    public static class Properties {
    }
}
