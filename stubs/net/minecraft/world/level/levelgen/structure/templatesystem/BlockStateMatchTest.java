// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	public boolean m_7715_(BlockState state) { return state == blockState; }
}
