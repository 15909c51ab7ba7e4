/*
 * Defines an edible item that stacks to 64 and carries Rarity.EPIC. The test reads exactly 12 and
 * 4f back from its food properties.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(4f).m_38767_()));
	}
}
