/*
 * Builds a sword whose tier values, repair ingredient, damage and speed modifiers and item
 * properties are all constants fixed in the constructor. The tooltip override then appends two
 * literal stat lines after the inherited ones.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import java.util.List;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JuliusSwordItem extends SwordItem {
	public JuliusSwordItem() {
		// A new anonymous Tier is made for each construction. The trailing 3 and 36f are
		// SwordItem's damage and speed modifiers, and 36f on top of the player's base speed of 4
		// gives 40.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModBlocks.IMPERIAL_GOLD_BLOCK.get()));
			}
		}, 3, 36f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the two added ones.
		super.m_7373_(itemstack, world, list, flag);
		// This text is literal and does not change if the tier or constructor numbers are edited.
		list.add(Component.m_237113_("Attack Damage: 12"));
		list.add(Component.m_237113_("Attack Speed: 40"));
	}
}
