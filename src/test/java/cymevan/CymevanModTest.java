/*
 * Checks what loading the mod registers: one load through LoadMod binds the item and effect
 * holders, and the tests read them back along with the client extension event that loading
 * returned.
 */
package cymevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cymevan.init.CymevanModItems;
import cymevan.init.CymevanModMobEffects;
import cymevan.item.AdrenalineheartItem;
import cymevan.potion.AdrenalineMobEffect;

import example.LoadMod;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

import org.junit.Test;

public class CymevanModTest {
	/**
	 * Static, so loading runs once before any test; calling get() on a holder that is not yet
	 * bound throws.
	 */
	private static final RegisterClientExtensionsEvent EXTENSIONS = LoadMod.load();

	@Test
	public void registrationCreatesTheItemAndTheEffect() {
		assertTrue(CymevanModItems.ADRENALINEHEART.get() instanceof AdrenalineheartItem);
		assertTrue(CymevanModMobEffects.ADRENALINE.get() instanceof AdrenalineMobEffect);
	}

	@Test
	public void effectHasEighteenModifiersAsWritten() {
		// The stub's LinkedHashMap keeps insertion order, so the ids must run from 0 to 17 in the
		// order they were added.
		var modifiers = CymevanModMobEffects.ADRENALINE.get().attributeModifiers;
		int i = 0;
		for (var modifier : modifiers.values())
			assertEquals("cymevan:effect.adrenaline_" + i++, modifier.id().toString());
		// Catches missing or extra modifiers that the loop alone would let pass.
		assertEquals(18, i);
		assertEquals("AttributeModifier[id=cymevan:effect.adrenaline_11, amount=-0.01, operation=ADD_VALUE]", modifiers.get(Attributes.GRAVITY).toString());
		assertEquals("AttributeModifier[id=cymevan:effect.adrenaline_16, amount=0.4, operation=ADD_MULTIPLIED_BASE]", modifiers.get(Attributes.MOVEMENT_SPEED).toString());
	}

	@Test
	public void honeyIsTheOnlyCure() {
		var cures = new HashSet<EffectCure>();
		CymevanModMobEffects.ADRENALINE.get().fillEffectCures(cures, new MobEffectInstance());
		// Exact set equality fails if any cure besides honey is added.
		assertEquals(Set.of(EffectCures.HONEY), cures);
	}

	@Test
	public void clientExtensionHidesTheEffectInTheGui() {
		// A missing extension gives null and then a NullPointerException, not an assertion
		// failure.
		assertFalse(EXTENSIONS.mobEffects.get(CymevanModMobEffects.ADRENALINE.get()).isVisibleInGui(new MobEffectInstance()));
	}
}
