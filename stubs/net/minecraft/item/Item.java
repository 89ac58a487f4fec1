// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	
	public String name;
	
	/**
	 * Keeps the bare string; Forge also prefixes the mod id and throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
	
	public static class ToolMaterial {
	}
	
}
