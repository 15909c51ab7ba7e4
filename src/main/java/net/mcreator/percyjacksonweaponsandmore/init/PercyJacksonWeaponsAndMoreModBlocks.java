/*
 * Declares the mod's blocks on a Forge DeferredRegister. Each constant pairs a registry name with
 * a supplier that builds the block, and Forge runs that supplier during block registration rather
 * than when this class loads. The item registry reads all five handles to create matching
 * BlockItems.
 */
package net.mcreator.percyjacksonweaponsandmore.init;

import net.mcreator.percyjacksonweaponsandmore.block.BronzeBlockBlock;
import net.mcreator.percyjacksonweaponsandmore.block.BronzeOreBlock;
import net.mcreator.percyjacksonweaponsandmore.block.Celestial_BronzeBlockBlock;
import net.mcreator.percyjacksonweaponsandmore.block.Imperial_GoldBlockBlock;
import net.mcreator.percyjacksonweaponsandmore.block.Stygian_IronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PercyJacksonWeaponsAndMoreModBlocks {
	/**
	 * Every entry below is registered under this namespace. The suppliers only run if this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"percy_jackson_weapons_and_more");
	/**
	 * These handles exist as soon as the class loads, but calling get() on them before block
	 * registration has filled them throws, so resolve them only after registry events.
	 */
	public static final RegistryObject<Block> IMPERIAL_GOLD_BLOCK = REGISTRY.register("imperial_gold_block",
			() -> new Imperial_GoldBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block",
			() -> new Celestial_BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> STYGIAN_IRON_BLOCK = REGISTRY.register("stygian_iron_block",
			() -> new Stygian_IronBlockBlock());
}
