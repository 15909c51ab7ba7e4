/*
 * Checks the loaded mod end to end. A one-time load records registration lines, and the tests then
 * look items up by id in the Forge registries. They check counts, block items, repair materials,
 * armour values, food values, ore placement, a tooltip and crafting remainders. Every test relies
 * on the list and registries filled by that single load.
 */
package net.mcreator.percyjacksonweaponsandmore;

import static net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModBlocks;
import net.mcreator.percyjacksonweaponsandmore.world.features.ores.BronzeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PercyJacksonWeaponsAndMoreModTest {
	/**
	 * Filled once by load and then only read by the tests.
	 */
	static List<String> loaded;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. The returned lines carry prefixes such as "block ", "item "
		// and "feature ", which the first test counts.
		loaded = ModLoader.load(PercyJacksonWeaponsAndMoreMod.class.getName());
	}

	static Item item(String name) {
		// Builds ids in the mod namespace, the same one the mod class and its registers use.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("percy_jackson_weapons_and_more", name));
	}

	static boolean repairs(Item item, Item material) {
		// Passes null as the first argument and a fresh one-item stack of the material as the
		// second.
		return item.m_6832_(null, new ItemStack(material));
	}

	@Test
	void loadingRegistersBlocksItemsAndTheOreFeature() {
		// Expects five block lines and fifty item lines. Adding or removing any registration
		// changes these counts.
		assertEquals(5, loaded.stream().filter(line -> line.startsWith("block ")).count());
		assertEquals(50, loaded.stream().filter(line -> line.startsWith("item ")).count());
		assertTrue(loaded.contains("feature percy_jackson_weapons_and_more:bronze_ore"));
		// For each block id, the item registry must hold a BlockItem under the same id that points
		// back to the very same block. A block without one fails either the cast or the
		// assertSame.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterialOnly() {
		// The lists are parallel: index i of sets, materials and defence belongs to one set, and
		// each defence row is ordered like pieces.
		List<String> sets = List.of("bronze", "celestial_bronze", "imperial", "stygian_iron");
		List<Item> materials = List.of(BRONZE.get(), CELESTIAL_BRONZE_INGOT.get(), IMPERIAL_GOLD_INGOT.get(), STYGIAN_IRON_INGOT.get());
		int[][] defence = {{2, 6, 5, 2}, {3, 8, 6, 3}, {3, 8, 6, 3}, {3, 8, 7, 3}};
		List<String> pieces = List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots");
		for (String set : sets)
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe", pieces.get(0), pieces.get(1), pieces.get(2), pieces.get(3))) {
				// Example: for set imperial, kind sword gives imperial_sword but kind armor_boots
				// gives imperial_gold_armor_boots. The other sets contain no imperial and stay
				// unchanged.
				Item item = item((pieces.contains(kind) ? set.replace("imperial", "imperial_gold") : set) + "_" + kind);
				// Only armour pieces have their defence checked; tools go straight to the repair
				// loop.
				if (item instanceof ArmorItem armour)
					assertEquals(defence[sets.indexOf(set)][pieces.indexOf(kind)], armour.m_40404_(), set + kind);
				// Expects true for the set's own material and false for the other three. That
				// gives 4 sets × 9 kinds × 4 materials = 144 repair checks.
				for (Item material : materials)
					assertEquals(materials.indexOf(material) == sets.indexOf(set), repairs(item, material), set + kind);
			}
	}

	@Test
	void nectarAndAmbrosiaAreEaten() {
		ItemStack nectar = new ItemStack(NECTAR.get());
		// Reads back the food numbers: 9 and 3f for NECTAR, and 12 and 4f for AMBROSIA.
		assertEquals(List.of(9, 3f, 12, 4f), List.of(NECTAR.get().m_41473_().m_38744_(), NECTAR.get().m_41473_().m_38745_(),
				AMBROSIA.get().m_41473_().m_38744_(), AMBROSIA.get().m_41473_().m_38745_()));
		// The remaining checks on the same NECTAR stack expect UseAnim.NONE, 32, true and
		// Rarity.EPIC.
		assertEquals(UseAnim.NONE, NECTAR.get().m_6164_(nectar));
		assertEquals(32, NECTAR.get().m_8105_(nectar));
		assertTrue(NECTAR.get().m_5812_(nectar));
		assertEquals(Rarity.EPIC, NECTAR.get().m_41460_(nectar));
	}

	@Test
	void bronzeOreGeneratesInOverworldStoneOnly() {
		// Unwraps the configured feature so that its feature and config can be placed by hand.
		var ore = BronzeOreFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos pos = new BlockPos(0, 30, 0);
		// Makes one fresh level per key and fills the same position in each with Blocks.f_50069_
		// before placing.
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// Placement must succeed only in the f_46428_ level. There, the block at pos must then
			// be the mod's BRONZE_ORE, while the other level keeps Blocks.f_50069_.
			assertEquals(overworld, ore.f_65377_().m_142674_(new FeaturePlaceContext<>(level, pos, ore.f_65378_())));
			assertSame((overworld ? PercyJacksonWeaponsAndMoreModBlocks.BRONZE_ORE.get() : Blocks.f_50069_).m_49966_(), level.m_8055_(pos));
		}
	}

	@Test
	void juliusTooltipEndsWithItsStats() {
		List<Component> tooltip = new ArrayList<>();
		JULIUS.get().m_7373_(new ItemStack(JULIUS.get()), null, tooltip, null);
		// Only the last two tooltip lines are compared, so lines added before them do not affect
		// the result.
		assertEquals(List.of(Component.m_237113_("Attack Damage: 12"), Component.m_237113_("Attack Speed: 40")), tooltip.subList(tooltip.size() - 2, tooltip.size()));
	}

	@Test
	void namedSwordsAreRepairedByTheirOwnMaterial() {
		// JULIUS must accept the imperial gold block. RIPTIDE_SWORD must accept the celestial
		// bronze block but reject the ingot, and NICOS_STYGIAN_IRON_SWORD must accept both the
		// ingot and the block.
		assertTrue(repairs(JULIUS.get(), IMPERIAL_GOLD_BLOCK.get()));
		assertTrue(repairs(RIPTIDE_SWORD.get(), CELESTIAL_BRONZE_BLOCK.get()));
		assertFalse(repairs(RIPTIDE_SWORD.get(), CELESTIAL_BRONZE_INGOT.get()));
		assertTrue(repairs(NICOS_STYGIAN_IRON_SWORD.get(), STYGIAN_IRON_INGOT.get()));
		assertTrue(repairs(NICOS_STYGIAN_IRON_SWORD.get(), STYGIAN_IRON_BLOCK.get()));
	}

	@Test
	void stygianIronSwordLeavesAFreshSwordAndCannotBeRepaired() {
		ItemStack used = new ItemStack(STYGIAN_IRON_SWORD.get());
		ItemStack left = STYGIAN_IRON_SWORD.get().getCraftingRemainingItem(used);
		assertTrue(STYGIAN_IRON_SWORD.get().hasCraftingRemainingItem(used));
		// The remainder must be a different stack object holding the same item, so using the sword
		// in a recipe leaves a new sword rather than the used stack.
		assertTrue(left != used && left.m_41720_() == STYGIAN_IRON_SWORD.get());
		// The same stack must also report that it cannot be repaired.
		assertFalse(STYGIAN_IRON_SWORD.get().isRepairable(used));
	}
}
