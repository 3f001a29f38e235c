/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. A tab
 * other than those three gets nothing from here, and within a tab the items appear in the order of
 * the calls.
 */
package welnevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelnevexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"welnevex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match relies on the event handing over the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() here relies on tab contents being built after item registration has run.
			tabData.m_246326_(WelnevexModItems.ZUMRUTKILIC.get());
			tabData.m_246326_(WelnevexModItems.ZUMRUYZIRH_HELMET.get());
			tabData.m_246326_(WelnevexModItems.ZUMRUYZIRH_CHESTPLATE.get());
			tabData.m_246326_(WelnevexModItems.ZUMRUYZIRH_LEGGINGS.get());
			tabData.m_246326_(WelnevexModItems.ZUMRUYZIRH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WelnevexModItems.EMERALDGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WelnevexModItems.KAZMA.get());
			tabData.m_246326_(WelnevexModItems.BALTA.get());
			tabData.m_246326_(WelnevexModItems.KUREK.get());
			tabData.m_246326_(WelnevexModItems.CAPA.get());
		}
	}
}
