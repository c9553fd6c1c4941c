// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A bare new Item, not a registered game item.
	 */
	public static final Item field_151008_G = new Item();
}
