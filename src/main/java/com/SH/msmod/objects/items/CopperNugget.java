/*
 * Item adding nothing to ItemBase; its constructor only forwards the name.
 */
package com.SH.msmod.objects.items;

public class CopperNugget extends ItemBase {
	
	public CopperNugget(String name) {
		super(name);
	}
	
}
