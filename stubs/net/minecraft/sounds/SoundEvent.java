// Minecraft Forge stand-in, not the real class.
package net.minecraft.sounds;

public class SoundEvent {}
