/*
 * Diamond-tier pickaxe: hit damage 1 + 3 tier + 1 = 5; speed 4 - 2.8 = 1.2.
 */
package welnevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KazmaItem extends PickaxeItem {
	public KazmaItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
