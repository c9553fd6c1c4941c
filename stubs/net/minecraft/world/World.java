// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
	/**
	 * Only this stub keeps this count, and Minecraft's World has no such field.
	 */
	public int spawned;

	public boolean func_72838_d(Object entity) {
		spawned++;
		return true;
	}
}
