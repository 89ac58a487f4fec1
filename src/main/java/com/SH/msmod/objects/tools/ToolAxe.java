/*
 * Axe of the given material with fixed 6.0 damage and -3.1 speed, named and added to
 * ItemInit.ITEMS.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
	
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 6.0F, -3.1F);
		ItemInit.ITEMS.add(setRegistryName(name));
	}
	
}
