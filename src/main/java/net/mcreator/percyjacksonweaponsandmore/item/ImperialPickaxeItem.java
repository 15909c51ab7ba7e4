/*
 * Defines the imperial pickaxe from the shared imperial Tier values 1800, 11f, 4 and 25, with 2f
 * as its third value.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialPickaxeItem extends PickaxeItem {
	public ImperialPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The test expects only IMPERIAL_GOLD_INGOT among the four set materials to repair
				// this pickaxe. The ingredient is rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModItems.IMPERIAL_GOLD_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
