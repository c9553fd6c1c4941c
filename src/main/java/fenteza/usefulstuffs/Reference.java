/*
 * Names the mod's items, and each uses its lowercased constant name as both its unlocalized name
 * and its registry name.
 */
package fenteza.usefulstuffs;

public class Reference {

	public static enum ModItems {
		BUILDING_WIZARD, CSU, FLIPFLOPCORE;

		public String getUnlocalizedName() {
			return name().toLowerCase();
		}

		public String getRegistryName() {
			return name().toLowerCase();
		}
	}
}
