package cymevan.item;

import net.minecraft.world.item.Item;

/**
 * The Adrenaline Heart item; the item registry creates it with the no-argument constructor.
 */
public class AdrenalineheartItem extends Item {
	public AdrenalineheartItem() {
		// Default properties: stacks to 64 and has no durability.
		super(new Item.Properties());
	}
}
