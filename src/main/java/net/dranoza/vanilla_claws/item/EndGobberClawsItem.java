/*
 * Adds nothing to ClawsItem; it only passes the tier through.
 */
package net.dranoza.vanilla_claws.item;

import net.minecraft.world.item.Tier;

public class EndGobberClawsItem extends ClawsItem {
    public EndGobberClawsItem(Tier pTier) {
        super(pTier);
    }
}
