package net.minecraft.world.item;
// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * Plain strings here, while Minecraft uses tab registry keys.
	 */
	public static final String f_256797_ = "combat", f_256869_ = "tools_and_utilities";
}
