/*
 * Behaves as ItemBase does: the given name becomes its registry name.
 */
package com.SH.msmod.objects.items;

public class CringiumIngot extends ItemBase {
	
	public CringiumIngot(String name) {
		super(name);
	}
	
}
