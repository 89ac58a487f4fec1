/*
 * Item whose constructor sets the registry name and appends the item itself to ItemInit.ITEMS.
 */
package com.SH.msmod.objects.items;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		ItemInit.ITEMS.add(setRegistryName(name));
	}
	
}
