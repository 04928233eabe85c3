// Minecraft stand-in: keeps its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;

    /**
     * Damage, speed ignored, unlike Minecraft.
     */
    public SwordItem(Tier pTier, int pDamage, float pSpeed, Properties pProperties) {
        super(pProperties);
        this.tier = pTier;
    }

    public Tier m_43314_() {
        return this.tier;
    }
}
