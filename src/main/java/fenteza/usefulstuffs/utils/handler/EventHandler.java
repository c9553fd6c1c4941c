/*
 * Hooks into the Forge event bus to register three crafting items and, when the config flag is on,
 * to give chickens a small random chance to spawn a feather each living update. Both handlers are
 * static and share only the one Random.
 */
package fenteza.usefulstuffs.utils.handler;

import fenteza.usefulstuffs.ConfigManager;
import fenteza.usefulstuffs.items.crafting.*;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Lets Forge find and subscribe the static handler methods without manual registration.
 */
@Mod.EventBusSubscriber
public class EventHandler {
	
	private static Random rnd = new Random();
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ItemBuildingWizard(), new ItemCompactStorageUnit(), new ItemFlipFlopCore());
	}
	
	// Adult chickens falling through the air occasionally drop a feather (server side only)
	@SubscribeEvent
	public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if( ConfigManager.chickenDropsFeather ) {
			EntityLivingBase living = event.getEntityLiving();
			if( !living.field_70170_p.field_72995_K ) {
				if( living != null ) {
					// Exact class equality means subclasses of EntityChicken never drop feathers.
					if( living.getClass().equals(EntityChicken.class) ) {
						if( !living.func_70631_g_() && living.field_70122_E == false ) {
							// Strictly below -0.11, so a value of -0.11 or -0.1 skips the drop.
							if( living.field_70181_x < -0.11 ) {
								// Gives a 1 in 300 chance per qualifying update.
								if( rnd.nextInt(300) == 0 ) {
									living.field_70170_p.func_72838_d(new EntityItem(living.field_70170_p, living.field_70165_t, living.field_70163_u, living.field_70161_v, new ItemStack(Items.field_151008_G)));
								}
							}
						}
					}
				}
			}
		}
	}
	
}
