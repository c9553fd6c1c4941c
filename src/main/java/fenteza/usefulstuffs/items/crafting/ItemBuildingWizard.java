/*
 * A crafting-ingredient item whose constructor passes both its unlocalized and registry names from
 * the BUILDING_WIZARD entry of Reference.ModItems.
 */
package fenteza.usefulstuffs.items.crafting;

import fenteza.usefulstuffs.Reference;

public class ItemBuildingWizard extends ItemCraftingIngredient {

	public ItemBuildingWizard() {
		this.func_77655_b(Reference.ModItems.BUILDING_WIZARD.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.BUILDING_WIZARD.getRegistryName());
	}
}
