/*
 * Hooks the start of the shield's use method and, when the player holds any of four claw item
 * types in either hand, sets a return value built from the stack in the hand being used. Setting
 * that value on a cancellable injection stops the shield's own use logic from running. When no
 * check matches, the callback is left alone and normal shield use proceeds.
 */
package net.dranoza.vanilla_claws.mixin;

import net.dranoza.vanilla_claws.item.ClawsItem;
import net.dranoza.vanilla_claws.item.EndGobberClawsItem;
import net.dranoza.vanilla_claws.item.GobberClawsItem;
import net.dranoza.vanilla_claws.item.ResourceSlimesIntegratedClawsItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merges this class's members into ShieldItem, so it is never instantiated and can stay
 * abstract.
 */
@Mixin(ShieldItem.class)
public abstract class ShieldItemMixin {

    // Cancels shield use while any kind of claws is held in either hand.
    @Inject(at = @At("HEAD"), method = "use", cancellable = true)
    private void use(Level pLevel, Player pPlayer, InteractionHand pHand, CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir){
        // The main hand is tested first, and the off hand only when the main-hand item is not of
        // this type.
        if(pPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof ClawsItem) {
            // The stack passed is the one in pHand, so a shield used from the off hand with claws
            // in the main hand passes the off-hand stack.
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }
        else if(pPlayer.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof ClawsItem){
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }

        // No block returns after a match, so later blocks may set the value again, always with the
        // same argument.
        if(pPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof GobberClawsItem) {
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }
        else if(pPlayer.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof GobberClawsItem){
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }

        if(pPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof EndGobberClawsItem) {
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }
        else if(pPlayer.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof EndGobberClawsItem){
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }

        if(pPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof ResourceSlimesIntegratedClawsItem) {
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }
        else if(pPlayer.m_21120_(InteractionHand.OFF_HAND).m_41720_() instanceof ResourceSlimesIntegratedClawsItem){
            cir.setReturnValue(InteractionResultHolder.m_19100_(pPlayer.m_21120_(pHand)));
        }
    }

}
