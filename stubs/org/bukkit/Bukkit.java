// Stand-in for the Minecraft server. Arguments: a player's name, a command, and "op" for an operator.
package org.bukkit;

import me.Zaltelix.NoHunger.NoHunger;
import org.bukkit.entity.Player;

public class Bukkit {
	public static void main(String[] args) {
		NoHunger plugin = new NoHunger();
		Player player = new Player(args[0], args.length > 2 && args[2].equals("op"));
		plugin.onEnable();
		plugin.onCommand(player, () -> args[1], args[1], new String[0]);
		plugin.onDisable();
	}
}
