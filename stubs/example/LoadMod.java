// Example that plays the game's part: loads the cymevan mod on a mod bus and prints what it registered.
package example;

import cymevan.CymevanMod;
import cymevan.init.CymevanModItems;
import cymevan.init.CymevanModMobEffects;
import cymevan.potion.AdrenalineMobEffect;

import java.util.HashSet;

import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	// Joins the mod as the loader does and returns the client extension event it posted
	public static RegisterClientExtensionsEvent load() {
		var bus = BusBuilder.builder().build();
		bus.register(AdrenalineMobEffect.class);
		new CymevanMod(bus);
		bus.post(new RegisterEvent());
		// Posted unconditionally here; the game fires this event only on the physical client.
		return bus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		var extensions = load();
		System.out.println("item " + CymevanModItems.ADRENALINEHEART.getId() + ": " + CymevanModItems.ADRENALINEHEART.get().getClass().getSimpleName());
		var effect = CymevanModMobEffects.ADRENALINE.get();
		System.out.println("effect " + CymevanModMobEffects.ADRENALINE.getId() + ": " + effect.getClass().getSimpleName());
		effect.attributeModifiers.forEach((attribute, modifier) -> System.out.println("  " + attribute.name() + " " + modifier));
		var cures = new HashSet<EffectCure>();
		effect.fillEffectCures(cures, new MobEffectInstance());
		System.out.println("  cures " + cures + ", shown in GUI: " + extensions.mobEffects.get(effect).isVisibleInGui(new MobEffectInstance()));
	}
}
