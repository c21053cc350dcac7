/*
 * Defines a neutral status effect that applies eighteen attribute modifiers while active, lists
 * honey as its only cure, and is hidden from the inventory effect list. The registry supplier in
 * CymevanModMobEffects constructs the single instance, building its modifier set once. The static
 * client hook later fetches that same registered instance through ADRENALINE.get() to attach its
 * display extension.
 */
package cymevan.potion;

import cymevan.init.CymevanModMobEffects;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Attaches the static registerMobEffectExtensions handler to the mod event bus; this annotation
 * only picks up static methods.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		// NEUTRAL marks the effect as neither beneficial nor harmful; the second argument is the
		// effect colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -39936);
		// Each modifier needs its own id, because two modifiers with the same id on one attribute
		// replace each other. ADD_MULTIPLIED_BASE adds base times amount, so a swim speed base of
		// 1.0 becomes 1.8.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_0"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds the amount directly to the base. Effect modifiers scale by amplifier + 1,
		// so level II adds 0.6 attack speed.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_3"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_4"), 0.11, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_5"), 1.55, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_6"), 1.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_7"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_8"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_9"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_10"), 0.12, AttributeModifier.Operation.ADD_VALUE);
		// A negative amount subtracts, so a gravity base of 0.08 drops to 0.07 at level I.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_11"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_12"), 1.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_13"), 0.12, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_14"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_15"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		// With a base of 0.1, the 0.4 multiplier adds 0.04 at level I, giving 0.14.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_16"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("cymevan", "effect.adrenaline_17"), 0.65, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * super is not called, so the default cures are not added and honey is the only cure this hook
	 * supplies.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.HONEY);
	}

	// Hides the effect from the inventory GUI
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// This event fires after the registries are populated, which is why ADRENALINE.get()
		// resolves here.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance mobEffectInstance) {
				// Only the display is suppressed; the attribute modifiers still apply while the
				// effect is active.
				return false;
			}
		}, CymevanModMobEffects.ADRENALINE.get());
	}
}
