/*
 * Thin ItemBase subclass; construction names the item and queues it for registration.
 */
package com.SH.msmod.objects.items;

public class CringiumNugget extends ItemBase {
	
	public CringiumNugget(String name) {
		super(name);
	}
	
}
