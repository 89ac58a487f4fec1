/*
 * Pickaxe of the given material, named by the constructor and appended to ItemInit.ITEMS.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {
	
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemInit.ITEMS.add(setRegistryName(name));
	}
	
}
