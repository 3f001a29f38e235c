/*
 * Diamond-tier shovel: hit damage 1 + 3 tier + 1.5 = 5.5; speed 4 - 3.0 = 1.0.
 */
package welnevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KurekItem extends ShovelItem {
	public KurekItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
