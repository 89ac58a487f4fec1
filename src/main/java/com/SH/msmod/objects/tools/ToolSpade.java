/*
 * Spade of the given material; its registry name is set before it joins ItemInit.ITEMS.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.init.ItemInit;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
	
	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		ItemInit.ITEMS.add(setRegistryName(name));
	}
	
}
