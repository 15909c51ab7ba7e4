// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets one block from the first target only, unlike Minecraft's sized vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var target = context.m_159778_().f_161005_().get(0);
		var level = context.m_159774_();
		return target.f_161032_().m_7715_(level.m_8055_(context.m_159777_())) && level.m_7731_(context.m_159777_(), target.f_161033_(), 2);
	}
}
