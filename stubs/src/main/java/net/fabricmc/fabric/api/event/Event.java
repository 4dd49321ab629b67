// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	private final List<T> handlers = new ArrayList<>();

	public void register(T listener) {
		handlers.add(listener);
	}

	/**
	 * No invoker() as in Fabric API; callers loop over this list.
	 */
	public List<T> handlers() {
		return handlers;
	}
}
