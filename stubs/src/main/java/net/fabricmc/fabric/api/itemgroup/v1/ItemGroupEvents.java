// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
	private static final HashMap<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		return EVENTS.computeIfAbsent(group, (key) -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		/**
		 * Only stores the listener; Fabric API's Event calls listeners through invoker().
		 */
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
