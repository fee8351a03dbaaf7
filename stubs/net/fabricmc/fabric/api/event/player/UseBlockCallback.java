// Stand-in for Fabric API's UseBlockCallback
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseBlockCallback {
	Event EVENT = new Event();
	class_1269 interact(Object player, class_1937 world, Object hand, class_3965 hitResult);
	class Event extends java.util.ArrayList<UseBlockCallback> {
		/**
		 * The stub only stores listeners; Fabric's Event instead offers an invoker that runs them
		 * together.
		 */
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
