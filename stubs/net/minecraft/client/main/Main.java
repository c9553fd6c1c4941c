// Stand-in for the game: it loads the mod and hands its subscribers their events.
package net.minecraft.client.main;

import fenteza.usefulstuffs.utils.handler.EventHandler;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Main {
	public static RegistryEvent.Register<Item> loadMod() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		EventHandler.onItemRegister(event);
		return event;
	}

	public static int fall() {
		LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent();
		event.entity = new EntityChicken();
		event.entity.field_70181_x = -1;
		for( int i = 0; i < 6000; i++ ) EventHandler.onLivingUpdate(event);
		return event.entity.field_70170_p.spawned;
	}

	/**
	 * Prints these counts, whereas the real launcher parses its arguments and starts the game
	 * client.
	 */
	public static void main(String[] args) {
		System.out.println(loadMod().size() + " items, " + fall() + " feathers");
	}
}
