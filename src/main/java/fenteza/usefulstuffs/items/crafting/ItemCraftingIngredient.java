/*
 * Plain Item subclass that adds no fields or behaviour of its own.
 */
package fenteza.usefulstuffs.items.crafting;

import net.minecraft.item.Item;

public class ItemCraftingIngredient extends Item {
}
