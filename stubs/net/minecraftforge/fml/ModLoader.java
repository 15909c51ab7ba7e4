// Minecraft Forge stand-in, not the real class.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws Exception { load(args[0]).forEach(System.out::println); }
	public static List<String> load(String modClass) throws Exception {
		Mod mod = Class.forName(modClass).getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Class.forName(modClass).getConstructor().newInstance();
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			// Posts each registry itself as the event, unlike Forge's registry events.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(mod.value()))
					lines.add(registry + " " + id + (registry.getValue(id) instanceof Item item ? " " + item.m_41471_().label() : ""));
		}
		return lines;
	}
}
