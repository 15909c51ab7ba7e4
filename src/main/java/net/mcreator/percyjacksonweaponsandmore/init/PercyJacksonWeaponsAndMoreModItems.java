/*
 * Declares the mod's items on a Forge DeferredRegister: ingots, tools, swords, armor pieces, other
 * items, and a BlockItem for each block declared in PercyJacksonWeaponsAndMoreModBlocks. Most
 * entries pass a supplier that constructs one of the mod's own item classes. Block items go
 * through the private block helper, which takes the block's RegistryObject and wraps the
 * registered block in a BlockItem. Forge runs the suppliers during item registration, which comes
 * after block registration, so block.get() inside the helper finds the block already present.
 */
package net.mcreator.percyjacksonweaponsandmore.init;

import net.mcreator.percyjacksonweaponsandmore.item.AmbrosiaItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzeArmorItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzeAxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzeHoeItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzeItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzePickaxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzeShovelItem;
import net.mcreator.percyjacksonweaponsandmore.item.BronzeSwordItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzeArmorItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzeAxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzeHoeItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzeIngotItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzePickaxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzeShovelItem;
import net.mcreator.percyjacksonweaponsandmore.item.Celestial_BronzeSwordItem;
import net.mcreator.percyjacksonweaponsandmore.item.ImperialAxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.ImperialHoeItem;
import net.mcreator.percyjacksonweaponsandmore.item.ImperialPickaxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.ImperialShovelItem;
import net.mcreator.percyjacksonweaponsandmore.item.ImperialSwordItem;
import net.mcreator.percyjacksonweaponsandmore.item.Imperial_GoldArmorItem;
import net.mcreator.percyjacksonweaponsandmore.item.Imperial_GoldIngotItem;
import net.mcreator.percyjacksonweaponsandmore.item.JuliusSwordItem;
import net.mcreator.percyjacksonweaponsandmore.item.NectarItem;
import net.mcreator.percyjacksonweaponsandmore.item.NicosStygianIronSwordItem;
import net.mcreator.percyjacksonweaponsandmore.item.RiptideSwordItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronArmorItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronAxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronHoeItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronIngotItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronPickaxeItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronShovelItem;
import net.mcreator.percyjacksonweaponsandmore.item.Stygian_IronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PercyJacksonWeaponsAndMoreModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above it would see a null REGISTRY and class initialization would fail.
	 * Forge rejects a second registration of the same name in one DeferredRegister with an
	 * exception, so each string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"percy_jackson_weapons_and_more");
	public static final RegistryObject<Item> IMPERIAL_GOLD_INGOT = REGISTRY.register("imperial_gold_ingot",
			() -> new Imperial_GoldIngotItem());
	/**
	 * Reading PercyJacksonWeaponsAndMoreModBlocks here triggers that class's static initialization
	 * first, so its handle already exists even though the block itself is not built yet. The name
	 * passed to the register is computed from that handle's id inside the helper rather than
	 * written as a literal.
	 */
	public static final RegistryObject<Item> IMPERIAL_GOLD_BLOCK = block(PercyJacksonWeaponsAndMoreModBlocks.IMPERIAL_GOLD_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Helmet, chestplate, leggings and boots are separate nested classes of one armor type. Each
	 * needs its own entry and its own unique name. The same four-piece pattern repeats for every
	 * material below.
	 */
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOR_HELMET = REGISTRY.register("imperial_gold_armor_helmet",
			() -> new Imperial_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("imperial_gold_armor_chestplate",
			() -> new Imperial_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOR_LEGGINGS = REGISTRY.register("imperial_gold_armor_leggings",
			() -> new Imperial_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_GOLD_ARMOR_BOOTS = REGISTRY.register("imperial_gold_armor_boots",
			() -> new Imperial_GoldArmorItem.Boots());
	/**
	 * Tool suppliers create a new instance each time they run. Obtain the registered item through
	 * these RegistryObject fields rather than by calling the constructor again.
	 */
	public static final RegistryObject<Item> IMPERIAL_PICKAXE = REGISTRY.register("imperial_pickaxe", () -> new ImperialPickaxeItem());
	public static final RegistryObject<Item> IMPERIAL_AXE = REGISTRY.register("imperial_axe", () -> new ImperialAxeItem());
	public static final RegistryObject<Item> IMPERIAL_SWORD = REGISTRY.register("imperial_sword", () -> new ImperialSwordItem());
	public static final RegistryObject<Item> IMPERIAL_SHOVEL = REGISTRY.register("imperial_shovel", () -> new ImperialShovelItem());
	public static final RegistryObject<Item> IMPERIAL_HOE = REGISTRY.register("imperial_hoe", () -> new ImperialHoeItem());
	/**
	 * The field and the registry name "julius" do not follow the class name JuliusSwordItem.
	 * Anything that refers to this sword by name must use "julius".
	 */
	public static final RegistryObject<Item> JULIUS = REGISTRY.register("julius", () -> new JuliusSwordItem());

	public static final RegistryObject<Item> CELESTIAL_BRONZE_INGOT = REGISTRY.register("celestial_bronze_ingot",
			() -> new Celestial_BronzeIngotItem());
	/**
	 * Uses the same f_40749_ tab as the other four block items, so all five are grouped together.
	 */
	public static final RegistryObject<Item> CELESTIAL_BRONZE_BLOCK = block(PercyJacksonWeaponsAndMoreModBlocks.CELESTIAL_BRONZE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CELESTIAL_BRONZE_PICKAXE = REGISTRY.register("celestial_bronze_pickaxe",
			() -> new Celestial_BronzePickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_AXE = REGISTRY.register("celestial_bronze_axe",
			() -> new Celestial_BronzeAxeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SWORD = REGISTRY.register("celestial_bronze_sword",
			() -> new Celestial_BronzeSwordItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_SHOVEL = REGISTRY.register("celestial_bronze_shovel",
			() -> new Celestial_BronzeShovelItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_HOE = REGISTRY.register("celestial_bronze_hoe",
			() -> new Celestial_BronzeHoeItem());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_HELMET = REGISTRY.register("celestial_bronze_armor_helmet",
			() -> new Celestial_BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("celestial_bronze_armor_chestplate",
			() -> new Celestial_BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("celestial_bronze_armor_leggings",
			() -> new Celestial_BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BRONZE_ARMOR_BOOTS = REGISTRY.register("celestial_bronze_armor_boots",
			() -> new Celestial_BronzeArmorItem.Boots());
	/**
	 * This sword's name uses no material prefix, unlike the celestial bronze tools declared above
	 * it.
	 */
	public static final RegistryObject<Item> RIPTIDE_SWORD = REGISTRY.register("riptide_sword", () -> new RiptideSwordItem());

	/**
	 * Unlike the other materials, the base bronze material is registered as plain "bronze",
	 * without an _ingot suffix. Data that refers to it must use exactly this name.
	 */
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	/**
	 * BRONZE_ORE and BRONZE_BLOCK both depend on their handles in the blocks class. Removing
	 * either block entry there breaks this class's initialization.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(PercyJacksonWeaponsAndMoreModBlocks.BRONZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(PercyJacksonWeaponsAndMoreModBlocks.BRONZE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			() -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			() -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			() -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			() -> new BronzeArmorItem.Boots());
	/**
	 * AMBROSIA is declared among the material groups but is not part of the bronze set; its
	 * position here does not affect its registration.
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> STYGIAN_IRON_INGOT = REGISTRY.register("stygian_iron_ingot",
			() -> new Stygian_IronIngotItem());
	/**
	 * Follows the same pattern as the other block items: the handle from the blocks class plus the
	 * shared tab.
	 */
	public static final RegistryObject<Item> STYGIAN_IRON_BLOCK = block(PercyJacksonWeaponsAndMoreModBlocks.STYGIAN_IRON_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STYGIAN_IRON_PICKAXE = REGISTRY.register("stygian_iron_pickaxe",
			() -> new Stygian_IronPickaxeItem());
	public static final RegistryObject<Item> STYGIAN_IRON_AXE = REGISTRY.register("stygian_iron_axe",
			() -> new Stygian_IronAxeItem());
	public static final RegistryObject<Item> STYGIAN_IRON_SWORD = REGISTRY.register("stygian_iron_sword",
			() -> new Stygian_IronSwordItem());
	public static final RegistryObject<Item> STYGIAN_IRON_SHOVEL = REGISTRY.register("stygian_iron_shovel",
			() -> new Stygian_IronShovelItem());
	public static final RegistryObject<Item> STYGIAN_IRON_HOE = REGISTRY.register("stygian_iron_hoe", () -> new Stygian_IronHoeItem());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOR_HELMET = REGISTRY.register("stygian_iron_armor_helmet",
			() -> new Stygian_IronArmorItem.Helmet());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("stygian_iron_armor_chestplate",
			() -> new Stygian_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOR_LEGGINGS = REGISTRY.register("stygian_iron_armor_leggings",
			() -> new Stygian_IronArmorItem.Leggings());
	public static final RegistryObject<Item> STYGIAN_IRON_ARMOR_BOOTS = REGISTRY.register("stygian_iron_armor_boots",
			() -> new Stygian_IronArmorItem.Boots());
	/**
	 * This sword is a separate entry from STYGIAN_IRON_SWORD, with its own class and its own name.
	 */
	public static final RegistryObject<Item> NICOS_STYGIAN_IRON_SWORD = REGISTRY.register("nicos_stygian_iron_sword",
			() -> new NicosStygianIronSwordItem());
	/**
	 * NECTAR is the last entry. New items can be appended after it, because only the position of
	 * REGISTRY relative to the fields matters.
	 */
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());

	/**
	 * Registers a BlockItem for an already-declared block handle and returns the item's own
	 * handle. block.getId() is read immediately, which works because a RegistryObject's id is
	 * fixed when the handle is created. block.get() is placed inside the supplier so it runs only
	 * during item registration; calling it outside the lambda would throw while this class is
	 * loading. The registry name is whatever m_135815_ returns for that id, and the tab argument
	 * is passed to Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
