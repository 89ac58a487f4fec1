/*
 * Hands Forge every item gathered in ItemInit.ITEMS when the item registry event fires; items join
 * that list in their constructors, so only items built before the event arrives get registered.
 */
package com.SH.msmod;

import com.SH.msmod.init.ItemInit;
import com.SH.msmod.proxy.CommonProxy;
import com.SH.msmod.util.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// The zero-length array only fixes the element type; toArray sizes the returned array
		// itself.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
}
