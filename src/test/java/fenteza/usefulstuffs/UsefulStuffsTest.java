/*
 * Drives the stub game to check registered item names and feather drops.
 */
package fenteza.usefulstuffs;

import static net.minecraft.client.main.Main.*;

public class UsefulStuffsTest {

	public void testRegistersTheCraftingIngredients() {
		assert loadMod().get(2).registryName.equals("flipflopcore");
	}

	public void testFallingChickensDropFeathersUnlessSwitchedOff() {
		assert fall() > 0;
		ConfigManager.chickenDropsFeather = false;
		assert fall() == 0;
		// Resets the shared static switch so later tests start from the default.
		ConfigManager.chickenDropsFeather = true;
	}
}
