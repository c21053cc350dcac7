package cymevan.init;

import cymevan.item.AdrenalineheartItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred item registry for the "cymevan" namespace; REGISTRY must be attached to the mod
 * event bus for ADRENALINEHEART to exist.
 */
public class CymevanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cymevan");
	public static final DeferredItem<Item> ADRENALINEHEART = REGISTRY.register("adrenalineheart", AdrenalineheartItem::new);
}
