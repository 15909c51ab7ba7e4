/*
 * Holds the mod's world-generation feature register, which the mod constructor attaches to the
 * event bus alongside blocks and items.
 */
package net.mcreator.percyjacksonweaponsandmore.init;

import net.mcreator.percyjacksonweaponsandmore.world.features.ores.BronzeOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PercyJacksonWeaponsAndMoreModFeatures {
	/**
	 * Keyed to the mod namespace, so every entry's id becomes
	 * percy_jackson_weapons_and_more:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"percy_jackson_weapons_and_more");
	/**
	 * The method reference is a supplier, so BronzeOreFeature.feature runs when the registry event
	 * fires and not when this class loads. The test expects the id
	 * percy_jackson_weapons_and_more:bronze_ore.
	 */
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
}
