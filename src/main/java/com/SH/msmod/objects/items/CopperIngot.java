/*
 * Plain item with no behaviour beyond ItemBase, which names and lists it.
 */
package com.SH.msmod.objects.items;

public class CopperIngot extends ItemBase {
	
	public CopperIngot(String name) {
		super(name);
	}
	
}
