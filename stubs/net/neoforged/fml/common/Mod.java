// Stand-in for FML's Mod: the loader constructs this class with the mod event bus.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
