/*
 * Hoe of the given material; the constructor names it and adds it to ItemInit.ITEMS.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {
	
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemInit.ITEMS.add(setRegistryName(name));
	}
	
}
