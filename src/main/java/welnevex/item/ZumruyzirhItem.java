/*
 * Diamond-material armour set: the abstract base fixes the material and default properties, and
 * each of the four nested classes picks one slot type, so a piece is made by instantiating Helmet,
 * Chestplate, Leggings or Boots.
 */
package welnevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZumruyzirhItem extends ArmorItem {
	public ZumruyzirhItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ZumruyzirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZumruyzirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZumruyzirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZumruyzirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
