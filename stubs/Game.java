// Stand-in for the game: registers the mod's items and prints their names.
import com.SH.msmod.Main;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Game {
	
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>();
		Main.onItemRegister(event);
		for (Item item : event) {
			System.out.println(item.name);
		}
	}
	
}
