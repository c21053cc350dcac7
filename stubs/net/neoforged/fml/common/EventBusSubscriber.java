// Stand-in for FML's EventBusSubscriber: the loader registers such a class on the bus it names.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
