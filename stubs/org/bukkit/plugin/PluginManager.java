// Stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	final List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	/**
	 * Handler exceptions escape here, whereas Bukkit catches and logs them.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
