// Stand-in for NeoForgeMod: the attributes NeoForge adds.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Attribute SWIM_SPEED = () -> "SWIM_SPEED";
}
