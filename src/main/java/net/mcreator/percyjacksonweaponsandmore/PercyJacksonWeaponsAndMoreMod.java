/*
 * Builds the mod's entry point. The constructor fetches the mod event bus and attaches the block,
 * item and feature deferred registers to it, so that their entries are created when Forge fires
 * its registration events.
 */
package net.mcreator.percyjacksonweaponsandmore;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModBlocks;
import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModFeatures;
import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This string has to match the namespace that each DeferredRegister and the test's
 * ResourceLocation lookups use.
 */
@Mod("percy_jackson_weapons_and_more")
public class PercyJacksonWeaponsAndMoreMod {
	public PercyJacksonWeaponsAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PercyJacksonWeaponsAndMoreModBlocks.REGISTRY.register(bus);
		PercyJacksonWeaponsAndMoreModItems.REGISTRY.register(bus);
		PercyJacksonWeaponsAndMoreModFeatures.REGISTRY.register(bus);
	}
}
