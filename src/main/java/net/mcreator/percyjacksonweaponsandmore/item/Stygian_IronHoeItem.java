/*
 * Builds a hoe from a constant anonymous Tier repaired with the Stygian iron ingot. Its Tier
 * returns exactly the same six values as the shovel's, so only the tool class and the modifiers
 * differ.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Stygian_IronHoeItem extends HoeItem {
	public Stygian_IronHoeItem() {
		// HoeItem's damage modifier is an int, 0 here, and -3f speed leaves 4 - 3 = 1 on the
		// player's base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModItems.STYGIAN_IRON_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
