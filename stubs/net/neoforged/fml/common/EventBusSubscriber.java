// Stand-in for FML's EventBusSubscriber: marks a class of static listeners.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
