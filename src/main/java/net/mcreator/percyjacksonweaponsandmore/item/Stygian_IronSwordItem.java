/*
 * Builds a sword from a constant anonymous Tier and overrides three Forge hooks. As a result, the
 * sword is handed back after it is used in a crafting recipe, and it reports itself as not
 * repairable.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Stygian_IronSwordItem extends SwordItem {
	public Stygian_IronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 3, 14f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Returning true for every stack makes crafting ask getCraftingRemainingItem for the leftover.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is returned rather than the input stack, so damage or
		// enchantments on the used sword are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// This returns false for every stack, whatever repair ingredient the tier names.
		return false;
	}
}
