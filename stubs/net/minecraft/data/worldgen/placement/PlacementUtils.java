// Minecraft Forge stand-in, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores the name and registers nothing, unlike Minecraft, which registers the placed
	 * feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { PlacedFeature placed = new PlacedFeature(feature, placement); return () -> placed; }
}
