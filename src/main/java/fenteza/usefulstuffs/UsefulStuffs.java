/*
 * Declares the mod entry class under the same modid the config uses.
 */
package fenteza.usefulstuffs;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "usefulstuffs")
public class UsefulStuffs {
}
