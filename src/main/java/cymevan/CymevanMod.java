package cymevan;

import cymevan.init.CymevanModItems;
import cymevan.init.CymevanModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point; the loader constructs it with the mod event bus, to which both registries attach.
 */
@Mod("cymevan")
public class CymevanMod {
	public CymevanMod(IEventBus modEventBus) {
		// Must run here, before the loader posts RegisterEvent; otherwise the holders never bind.
		CymevanModItems.REGISTRY.register(modEventBus);
		CymevanModMobEffects.REGISTRY.register(modEventBus);
	}
}
