/*
 * Constructs the mod over the stub registry, then checks that registered claws keep their
 * material's tier and that using a shield fails while claws are in the other hand.
 */
package net.dranoza.vanilla_claws;

import static org.junit.Assert.assertEquals;

import net.dranoza.vanilla_claws.item.GobberClawsItem;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class VanillaClawsTest {
    @Test
    public void registeredClawsCarryTheirMaterial() {
        // The stub register runs each supplier at once, so construction alone fills
        // ForgeRegistries.ITEMS.
        new VanillaClaws();
        Tier tier = ((SwordItem) ForgeRegistries.ITEMS.get("vanilla_claws:netherite_claws")).m_43314_();
        assertEquals(1131, tier.m_6609_());
        assertEquals(Ingredient.m_43929_(Items.f_42418_), tier.m_6282_());
    }

    @Test
    public void clawsInEitherHandKeepAShieldDown() throws Exception {
        new VanillaClaws();
        ShieldItem shield = new ShieldItem(null);
        ItemStack stack = new ItemStack(shield);
        ItemStack claws = new ItemStack(ForgeRegistries.ITEMS.get("vanilla_claws:iron_claws"));
        assertEquals(new InteractionResultHolder<>("FAIL", stack), shield.use(null, new Player(claws, stack), InteractionHand.OFF_HAND));
        ItemStack gobber = new ItemStack(new GobberClawsItem(null));
        // An unregistered GobberClawsItem with a null tier in the off hand must fail a main-hand
        // use too.
        assertEquals("FAIL", shield.use(null, new Player(stack, gobber), InteractionHand.MAIN_HAND).result());
        // No claws are held, so the use is expected to go uncancelled and give CONSUME.
        assertEquals("CONSUME", shield.use(null, new Player(stack, stack), InteractionHand.MAIN_HAND).result());
    }
}
