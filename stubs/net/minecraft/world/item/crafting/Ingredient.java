// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList()); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
