/*
 * Diamond-tier axe: hit damage 1 + 3 tier + 5.0 = 9; speed 4 - 3.0 = 1.0.
 */
package welnevex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BaltaItem extends AxeItem {
	public BaltaItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
