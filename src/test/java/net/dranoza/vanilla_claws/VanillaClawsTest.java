package net.dranoza.vanilla_claws;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Before;
import org.junit.Test;

public class VanillaClawsTest {
    @Before
    public void createMod() {
        new VanillaClaws();
    }

    @Test
    public void registeredClawsCarryTheirMaterial() {
        Tier tier = ((SwordItem) ForgeRegistries.ITEMS.get("vanilla_claws:netherite_claws")).m_43314_();
        assertEquals(1131, tier.m_6609_());
        assertEquals(Ingredient.m_43929_(Items.f_42418_), tier.m_6282_());
    }
}
