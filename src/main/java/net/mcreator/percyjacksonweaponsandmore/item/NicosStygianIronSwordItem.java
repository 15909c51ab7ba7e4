/*
 * Builds a sword from a constant anonymous Tier and fixed item properties, with a client-only
 * override that returns true for every stack. Unlike the other Stygian iron gear in this package,
 * its tier's repair ingredient lists two items instead of one.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModBlocks;
import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NicosStygianIronSwordItem extends SwordItem {
	public NicosStygianIronSwordItem() {
		// The trailing 32f is SwordItem's speed modifier, and added to the player's base speed of
		// 4 it gives 36.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches either the ingot or the block, so either item satisfies
				// it.
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModItems.STYGIAN_IRON_INGOT.get()), new ItemStack(PercyJacksonWeaponsAndMoreModBlocks.STYGIAN_IRON_BLOCK.get()));
			}
		}, 3, 32f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
