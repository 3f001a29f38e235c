/*
 * Diamond-tier hoe: hit damage 1 + 3 tier - 3 = 1; speed 4 + 0.0 = 4.0.
 */
package welnevex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CapaItem extends HoeItem {
	public CapaItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
