// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_
}
