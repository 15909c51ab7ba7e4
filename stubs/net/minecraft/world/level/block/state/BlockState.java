// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.level.block.state;

public class BlockState {}
