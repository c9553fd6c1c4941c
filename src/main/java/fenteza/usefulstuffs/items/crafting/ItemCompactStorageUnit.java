/*
 * A crafting-ingredient item that takes its unlocalized and registry names from the CSU entry of
 * Reference.ModItems.
 */
package fenteza.usefulstuffs.items.crafting;

import fenteza.usefulstuffs.Reference;

public class ItemCompactStorageUnit extends ItemCraftingIngredient{

	public ItemCompactStorageUnit() {
		this.func_77655_b(Reference.ModItems.CSU.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.CSU.getRegistryName());
	}

}
