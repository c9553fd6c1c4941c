// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	/**
	 * Each stub entity makes its own World.
	 */
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public boolean field_70122_E, child;

	public boolean func_70631_g_() {
		return child;
	}
}
