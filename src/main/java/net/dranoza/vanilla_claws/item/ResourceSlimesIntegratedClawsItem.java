/*
 * Forwards its tier to ClawsItem unchanged and overrides nothing else.
 */
package net.dranoza.vanilla_claws.item;

import net.minecraft.world.item.Tier;

public class ResourceSlimesIntegratedClawsItem extends ClawsItem {
    public ResourceSlimesIntegratedClawsItem(Tier pTier) {
        super(pTier);
    }
}
