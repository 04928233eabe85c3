// Minecraft stand-in: use runs as Forge leaves it once ShieldItemMixin is applied.
package net.minecraft.world.item;

import net.dranoza.vanilla_claws.mixin.ShieldItemMixin;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ShieldItem extends Item {
    public ShieldItem(Properties pProperties) {
        super(pProperties);
    }

    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pHand) throws Exception {
        var cir = new CallbackInfoReturnable<InteractionResultHolder<ItemStack>>("use", true);
        var handler = ShieldItemMixin.class.getDeclaredMethod("use", Level.class, Player.class, InteractionHand.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new ShieldItemMixin() {}, pLevel, pPlayer, pHand, cir);
        // Uncancelled, gives CONSUME with the hand's stack; unlike Minecraft, never starts the
        // player using it.
        return cir.isCancelled() ? cir.getReturnValue() : new InteractionResultHolder<>("CONSUME", pPlayer.m_21120_(pHand));
    }
}
