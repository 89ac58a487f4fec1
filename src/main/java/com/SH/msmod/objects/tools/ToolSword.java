/*
 * Sword of the given material, named in the constructor and listed in ItemInit.ITEMS.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemInit.ITEMS.add(setRegistryName(name));
	}
	
}
