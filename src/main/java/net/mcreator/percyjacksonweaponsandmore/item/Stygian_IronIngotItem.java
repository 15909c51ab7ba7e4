/*
 * Builds a plain item with no overrides. All of its behaviour comes from the properties given to
 * Item, including common rarity.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Stygian_IronIngotItem extends Item {
	public Stygian_IronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
