/*
 * Passes its tier to ClawsItem and adds no behaviour.
 */
package net.dranoza.vanilla_claws.item;

import net.minecraft.world.item.Tier;

public class GobberClawsItem extends ClawsItem {
    public GobberClawsItem(Tier pTier) {
        super(pTier);
    }
}
