// Minecraft Forge stand-in, not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
