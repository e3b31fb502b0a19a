// Stand-in for the Minecraft server. Arguments: player name, command, "op" for an operator.
package org.bukkit;

import java.lang.reflect.Method;
import me.Zaltelix.NoHunger.NoHunger;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static Listener listener = new Listener() {};

	/**
	 * Keeps only the last listener registered and ignores the plugin argument, unlike Bukkit,
	 * which keeps every registered listener.
	 */
	public static PluginManager getPluginManager() { return (registered, plugin) -> listener = registered; }

	static void call(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		NoHunger plugin = new NoHunger();
		Player player = new Player(args[0], args.length > 2 && args[2].equals("op"));
		plugin.onEnable();
		call(new PlayerJoinEvent(player));
		plugin.onCommand(player, () -> args[1], args[1], new String[0]);
		call(new PlayerQuitEvent(player));
		plugin.onDisable();
	}
}
