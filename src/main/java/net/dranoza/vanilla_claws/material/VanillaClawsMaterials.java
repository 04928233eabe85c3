/*
 * Defines nine fixed Tier constants, each storing a level, a uses count, a speed, a damage bonus,
 * an enchantment value and a repair ingredient. The overridden accessors return these stored
 * values unchanged. The repair ingredient is not built when the constants are created; it is built
 * from its supplier on first request.
 */
package net.dranoza.vanilla_claws.material;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public enum VanillaClawsMaterials implements Tier {
    /**
     * Every constant passes level 0, so they differ only in the later values; for example, GOLD
     * has the fewest uses (72) but the highest speed (12.0F) and enchantment value (26).
     */
    WOOD(0, 79, 2.0F, 0.0F, 1, () -> Ingredient.m_204132_(ItemTags.f_13168_)),
    STONE(0, 161, 4.0F, 0.0F, 1, () -> Ingredient.m_204132_(ItemTags.f_13165_)),
    COPPER(0, 231, 2.0F, 0.0F, 1, () -> Ingredient.m_43929_(Items.f_151052_)),
    AMETHYST(0, 273, 5.0F, 1.0F, 5, () -> Ingredient.m_43929_(Items.f_151049_)),
    QUARTZ(0, 267, 7.0F, 0.5F, 3, () -> Ingredient.m_43929_(Items.f_42692_)),
    IRON(0, 320, 6.0F, 0.0F, 1, () -> Ingredient.m_43929_(Items.f_42416_)),
    DIAMOND(0, 761, 8.0F, 2.0F, 1, () -> Ingredient.m_43929_(Items.f_42415_)),
    GOLD(0, 72, 12.0F, 0.0F, 26, () -> Ingredient.m_43929_(Items.f_42417_)),
    NETHERITE(0, 1131, 9.0F, 2.0F, 1, () -> Ingredient.m_43929_(Items.f_42418_));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    VanillaClawsMaterials(int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient) {
        this.level = pLevel;
        this.uses = pUses;
        this.speed = pSpeed;
        this.damage = pDamage;
        this.enchantmentValue = pEnchantmentValue;
        // Wrapping the supplier means its lambda runs only on the first m_6282_ call, not while
        // the enum constants are being created.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_6609_() {
        return this.uses;
    }

    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.damage;
    }

    public int m_6604_() {
        return this.level;
    }

    public int m_6601_() {
        return this.enchantmentValue;
    }

    @NotNull 
    public Ingredient m_6282_() {
        // Later calls reuse the Ingredient cached on the first call rather than invoking the
        // supplier again.
        return this.repairIngredient.m_13971_();
    }
}
