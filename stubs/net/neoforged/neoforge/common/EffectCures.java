// Stand-in for NeoForge's EffectCures.
package net.neoforged.neoforge.common;

public class EffectCures {
	/**
	 * Only HONEY here; NeoForge also defines MILK and PROTECTED_BY_TOTEM.
	 */
	public static final EffectCure HONEY = new EffectCure("honey");
}
