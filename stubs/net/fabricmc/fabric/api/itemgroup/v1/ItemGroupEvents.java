// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

public record ItemGroupEvents(java.util.List<Object> group) {
	public static ItemGroupEvents modifyEntriesEvent(java.util.List<Object> group) { return new ItemGroupEvents(group); }
	/**
	 * Runs the listener now, unlike Fabric's deferred event.
	 */
	public void register(ModifyEntries listener) { listener.modifyEntries(this); }
	public void method_45421(Object item) { group.add(item); }

	public interface ModifyEntries { void modifyEntries(ItemGroupEvents entries); }
}
