// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String unlocalizedName, registryName;

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	/**
	 * Overwrites any earlier name, whereas Forge throws when a registry name is already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}
}
