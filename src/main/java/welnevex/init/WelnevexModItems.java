/*
 * Registers the mod's items in a deferred item registry under the welnevex namespace. Each entry
 * holds a supplier, so the item objects are made only when the registry fires. Other code, such as
 * the creative tab handler, reads the RegistryObject fields through get() after that point.
 */
package welnevex.init;

import welnevex.item.BaltaItem;
import welnevex.item.CapaItem;
import welnevex.item.KazmaItem;
import welnevex.item.KurekItem;
import welnevex.item.ZumrutkilicItem;
import welnevex.item.ZumruyzirhItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelnevexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"welnevex");
	/**
	 * The four ZumruyzirhItem entries use its nested Helmet, Chestplate, Leggings and Boots
	 * classes, each under its own id.
	 */
	public static final RegistryObject<Item> ZUMRUYZIRH_HELMET = REGISTRY.register("zumruyzirh_helmet",
			() -> new ZumruyzirhItem.Helmet());
	public static final RegistryObject<Item> ZUMRUYZIRH_CHESTPLATE = REGISTRY.register("zumruyzirh_chestplate",
			() -> new ZumruyzirhItem.Chestplate());
	public static final RegistryObject<Item> ZUMRUYZIRH_LEGGINGS = REGISTRY.register("zumruyzirh_leggings",
			() -> new ZumruyzirhItem.Leggings());
	public static final RegistryObject<Item> ZUMRUYZIRH_BOOTS = REGISTRY.register("zumruyzirh_boots",
			() -> new ZumruyzirhItem.Boots());
	public static final RegistryObject<Item> ZUMRUTKILIC = REGISTRY.register("zumrutkilic", () -> new ZumrutkilicItem());
	public static final RegistryObject<Item> KAZMA = REGISTRY.register("kazma", () -> new KazmaItem());
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", () -> new BaltaItem());
	public static final RegistryObject<Item> KUREK = REGISTRY.register("kurek", () -> new KurekItem());
	public static final RegistryObject<Item> CAPA = REGISTRY.register("capa", () -> new CapaItem());

	// Spawn Egg
	public static final RegistryObject<Item> EMERALDGOLEM_SPAWN_EGG = REGISTRY.register("emeraldgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(WelnevexModEntities.EMERALDGOLEM, -1, -1, new Item.Properties()));
}
