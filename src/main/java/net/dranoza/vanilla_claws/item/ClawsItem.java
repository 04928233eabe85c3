/*
 * A sword of the given tier, with a fixed damage bonus of 3 and a speed of -2.4.
 */
package net.dranoza.vanilla_claws.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ClawsItem extends SwordItem {
    public ClawsItem(Tier pTier) {
        super(pTier, 3, -2.4F, new Properties());
    }
}
