/*
 * Defines the celestial bronze hoe from the shared celestial Tier values 1500, 9f, 4 and 22, with
 * 1f as its third value.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Celestial_BronzeHoeItem extends HoeItem {
	public Celestial_BronzeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The test expects only CELESTIAL_BRONZE_INGOT among the four set materials to
				// repair this hoe. The ingredient is rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModItems.CELESTIAL_BRONZE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
