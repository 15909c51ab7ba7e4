/*
 * Defines the stygian iron armour set the same way as the other sets. An anonymous ArmorMaterial
 * takes per-slot values from arrays indexed by the slot, and each nested class only fixes its slot
 * and creative tab. It has the largest multiplier of the four sets and the only non-zero final
 * value.
 */
package net.mcreator.percyjacksonweaponsandmore.item;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Stygian_IronArmorItem extends ArmorItem {
	public Stygian_IronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Example: 13*37=481, 15*37=555, 16*37=592 and 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The test expects helmet 3, chestplate 8, leggings 7 and boots 3. Leggings get 7
				// here where the celestial and imperial rows give 6.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingredient is built per call, after registration. The test expects
				// STYGIAN_IRON_INGOT alone among the set materials to repair these pieces.
				return Ingredient.m_43927_(new ItemStack(PercyJacksonWeaponsAndMoreModItems.STYGIAN_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "stygian_iron_armor";
			}

			public float m_6651_() {
				// Returns 3f, above the 2f of the celestial bronze and imperial gold sets.
				return 3f;
			}

			public float m_6649_() {
				// Returns 0.1f, while every other set returns 0f here.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Stygian_IronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Stygian_IronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Stygian_IronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Stygian_IronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
