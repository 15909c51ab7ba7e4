// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
