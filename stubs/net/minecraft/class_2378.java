// Stand-in.
package net.minecraft;

public interface class_2378 {
	/**
	 * Returns nothing, unlike the game's method, which returns the registered entry.
	 */
	static void method_10230(java.util.Map<class_2960, Object> registry, class_2960 id, Object entry) { registry.put(id, entry); }
}
