// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * These are built with null properties and never registered, unlike the game's items.
     */
    public static final Item f_151052_ = new Item(null);
    public static final Item f_151049_ = new Item(null);
    public static final Item f_42692_ = new Item(null);
    public static final Item f_42416_ = new Item(null);
    public static final Item f_42415_ = new Item(null);
    public static final Item f_42417_ = new Item(null);
    public static final Item f_42418_ = new Item(null);
}
