// Stand-in for Minecraft's Registries: the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A ResourceLocation here; Minecraft uses a ResourceKey.
	 */
	public static final ResourceLocation MOB_EFFECT = ResourceLocation.fromNamespaceAndPath("minecraft", "mob_effect");
}
