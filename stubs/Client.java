// Example start, standing in for Forge at client setup and for the game when a menu opens.
import net.mcreator.extinction.init.ExtinctionModMenus;
import net.mcreator.extinction.init.ExtinctionModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
	public static void main(String[] args) {
		ExtinctionModScreens.clientLoad(new FMLClientSetupEvent());
		for (String arg : args) {
			System.out.println(arg + ": " + MenuScreens.create(ExtinctionModMenus.valueOf(arg).get()).getClass().getSimpleName());
		}
	}
}
