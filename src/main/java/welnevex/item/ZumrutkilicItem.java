/*
 * Diamond-tier sword: hit damage 1 + 3 tier + 3 = 7; speed 4 - 2.4 = 1.6.
 */
package welnevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZumrutkilicItem extends SwordItem {
	public ZumrutkilicItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
