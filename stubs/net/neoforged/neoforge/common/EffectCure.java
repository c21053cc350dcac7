// Stand-in for NeoForge's EffectCure: a named way to remove an effect.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
