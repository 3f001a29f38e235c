/*
 * Mod entry point: the constructor, run when the loader creates the mod, attaches the item, entity
 * and creative-tab registers to the mod event bus.
 */
package welnevex;

import welnevex.init.WelnevexModEntities;
import welnevex.init.WelnevexModItems;
import welnevex.init.WelnevexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welnevex")
public class WelnevexMod {
	public WelnevexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelnevexModItems.REGISTRY.register(bus);
		WelnevexModEntities.REGISTRY.register(bus);
		WelnevexModTabs.REGISTRY.register(bus);
	}
}
