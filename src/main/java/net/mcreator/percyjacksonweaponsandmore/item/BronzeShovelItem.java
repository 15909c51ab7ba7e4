/*
 * Defines the bronze shovel from the bronze Tier values 250, 6f, 2 and 14, with 1f as its third
 * value, the same as the pickaxe.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The test expects only BRONZE among the four set materials to repair this shovel.
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModItems.BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
