// Minecraft Forge stand-in, not the real class.
package net.minecraft.world.item;

/**
 * Label only; Minecraft's tab adds icons.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("materials"),
			f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
}
