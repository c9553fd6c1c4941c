/*
 * A crafting-ingredient item that takes its unlocalized and registry names from the FLIPFLOPCORE
 * entry of Reference.ModItems.
 */
package fenteza.usefulstuffs.items.crafting;

import fenteza.usefulstuffs.Reference;

public class ItemFlipFlopCore extends ItemCraftingIngredient {

	public ItemFlipFlopCore() {
		this.func_77655_b(Reference.ModItems.FLIPFLOPCORE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.FLIPFLOPCORE.getRegistryName());
	}

}
