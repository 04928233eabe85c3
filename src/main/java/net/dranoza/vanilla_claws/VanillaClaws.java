/*
 * Registers a ClawsItem supplier for each VanillaClawsMaterials constant in one shared item
 * register, then attaches that register to the mod event bus.
 */
package net.dranoza.vanilla_claws;

import java.util.Locale;

import net.dranoza.vanilla_claws.item.ClawsItem;
import net.dranoza.vanilla_claws.material.VanillaClawsMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("vanilla_claws")
public class VanillaClaws {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_claws");

    public VanillaClaws() {
        for (VanillaClawsMaterials material : VanillaClawsMaterials.values()) {
            // Each name is the constant's name lower-cased under Locale.ROOT plus "_claws", so a
            // constant IRON becomes iron_claws whatever the default locale is.
            ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_claws", () -> new ClawsItem(material));
        }
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
