// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack mainHand, ItemStack offHand) {
    public ItemStack m_21120_(InteractionHand pHand) {
        return pHand == InteractionHand.MAIN_HAND ? this.mainHand : this.offHand;
    }
}
