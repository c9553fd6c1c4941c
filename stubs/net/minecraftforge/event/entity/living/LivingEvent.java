// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
	/**
	 * This field is public and set directly, whereas Forge passes the entity to the event's
	 * constructor.
	 */
	public EntityLivingBase entity;

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
	}
}
