/*
 * Builds the mod's item and tool singletons as static constants when the class is first
 * initialized. Static initializers run from top to bottom, so the ITEMS list exists before any
 * item is constructed, and both tool materials are registered with Forge before the ten tools that
 * use them.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.items.CopperIngot;
import com.SH.msmod.objects.items.CopperNugget;
import com.SH.msmod.objects.items.CringiumIngot;
import com.SH.msmod.objects.items.CringiumNugget;
import com.SH.msmod.objects.tools.ToolAxe;
import com.SH.msmod.objects.tools.ToolHoe;
import com.SH.msmod.objects.tools.ToolPickaxe;
import com.SH.msmod.objects.tools.ToolSpade;
import com.SH.msmod.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	
	/**
	 * Starts empty and mutable. It is declared first so that it is already non-null while every
	 * later field is being built.
	 */
	public static final List<Item>ITEMS = new ArrayList<Item>();
	
	
	//Materials
	
	public static final Item CRINGIUM_INGOT = new CringiumIngot("cringium_ingot");
	public static final Item COPPER_INGOT = new CopperIngot("copper_ingot");
	public static final Item CRINGIUM_NUGGET = new CringiumNugget("cringium_nugget");
	public static final Item COPPER_NUGGET = new CopperNugget("copper_nugget");
	
	//Tools
	
	public static final Item.ToolMaterial MATERIAL_CRINGIUM = EnumHelper.addToolMaterial("material_cringium", 3, 131, 8.0F, 3.0F, 10);
	/**
	 * The arguments are name, harvest level, durability, mining speed, attack damage and
	 * enchantability. Next to cringium, copper has a lower harvest level (2 versus 3) but more
	 * damage (7.0 versus 3.0), with the same 131 uses, 8.0 speed and 10 enchantability. Both
	 * materials must stay above the tool fields, because a simple-name forward reference would not
	 * compile.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 131, 8.0F, 7.0F, 10);

	//Cringium Tools
	public static final ItemSword CRINGIUM_SWORD = new ToolSword("cringium_sword", MATERIAL_CRINGIUM);
	public static final ItemAxe CRINGIUM_AXE = new ToolAxe("cringium_axe", MATERIAL_CRINGIUM);
	public static final ItemHoe CRINGIUM_HOE = new ToolHoe("cringium_hoe", MATERIAL_CRINGIUM);
	public static final ItemPickaxe CRINGIUM_PICKAXE = new ToolPickaxe("cringium_pickaxe", MATERIAL_CRINGIUM);
	public static final ItemSpade CRINGIUM_SHOVEL = new ToolSpade("cringium_shovel", MATERIAL_CRINGIUM);
	
	//Copper Tools
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	
}
