/*
 * Holds the feather-drop switch, on by default, which the test turns off and back on.
 */
package fenteza.usefulstuffs;

import net.minecraftforge.common.config.Config;

@Config(modid = "usefulstuffs")
public class ConfigManager {

	public static boolean chickenDropsFeather = true;
}
