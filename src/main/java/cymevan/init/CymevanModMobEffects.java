/*
 * Registers the adrenaline mob effect under the cymevan namespace; REGISTRY must be attached to
 * the mod event bus before ADRENALINE can be resolved with get().
 */
package cymevan.init;

import cymevan.potion.AdrenalineMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CymevanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cymevan");
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
}
