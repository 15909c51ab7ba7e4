/*
 * Builds an edible item by attaching FoodProperties made from 9 and 3f to its properties. The
 * overrides fix the use animation, return a constant 32, and supply a client-only flag that is
 * true for every stack.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NectarItem extends Item {
	public NectarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE means no special animation plays while the item is being used.
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
