/*
 * Checks that Main.onItemRegister puts 14 items into a fresh event; Java checks assert only with
 * -ea.
 */
package com.SH.msmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MainTest {
	
	public void testRegistersEveryItem() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>();
		Main.onItemRegister(event);
		assert event.size() == 14;
	}
	
}
