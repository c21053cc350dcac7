// Stand-in for Minecraft's MobEffectInstance: an effect as one entity has it.
package net.minecraft.world.effect;

/**
 * Holds nothing here; Minecraft's keeps effect, duration and amplifier.
 */
public class MobEffectInstance {
}
