// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	/**
	 * Ignores all its arguments, whereas Minecraft's stores the position and the stack.
	 */
	public EntityItem(World w, double x, double y, double z, ItemStack s) {
	}
}
