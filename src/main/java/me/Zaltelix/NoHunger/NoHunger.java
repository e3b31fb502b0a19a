/*
 * A Bukkit plugin that registers itself as its own event listener when enabled, answers two
 * player-only commands, and replaces the server's join and quit broadcasts with colored ones. One
 * command shows data from the plugin descriptor; the other refills the sender's food bar if they
 * have the required permission.
 */
package me.Zaltelix.NoHunger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NoHunger extends JavaPlugin implements Listener {
	
	public void onDisable() {
		System.out.println("[Grundlage] Plugin deaktiviert!");
		
	}
	public void onEnable() {
		System.out.println("[NoMoreHunger] Plugin by Brindle!");
		System.out.println("[NoMoreHunger] Plugin aktiviert!");
		// Without this registration the two @EventHandler methods below would never be called.
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	public boolean onCommand(CommandSender sender,Command cmd,String cmdLabel,String[] args){
	// Both commands talk to a player, so other senders such as the console are ignored
	if (!(sender instanceof Player)) {
		return true;
	}
	Player p = (Player) sender;
	PluginDescriptionFile descFile = this.getDescription();
	
	// The two command checks are separate ifs, and the command names must match those declared in
	// the plugin descriptor.
	if(cmd.getName().equalsIgnoreCase("nohunger")){
		
		p.sendMessage(" ");
		p.sendMessage(ChatColor.GOLD + "~~~~~~~~~~:NoHunger:~~~~~~~~~~");
		p.sendMessage(ChatColor.GRAY + "Beschreibung: " + descFile.getDescription());
		p.sendMessage(ChatColor.BLUE + "Current Version: " + descFile.getVersion());
		// getAuthors returns a list, so the authors are printed in list form, for example "[A,
		// B]".
		p.sendMessage(ChatColor.YELLOW + "Author: " + descFile.getAuthors());
		p.sendMessage(ChatColor.GREEN + "Thanks for installing NoHunger by: " + descFile.getAuthors() );
		p.sendMessage(ChatColor.DARK_GREEN + "Sponsored by : " + descFile.getWebsite() );
		p.sendMessage(" ");
		
	}
	
	if (cmd.getName().equalsIgnoreCase("feed")) {
		if (p.hasPermission("feed.use")) {
		// A food level of 20 is a full hunger bar; saturation is left unchanged.
		p.setFoodLevel(20);
		p.sendMessage("§6Dein Hunger wurde\ufeff geheilt!");
	}else{
		p.sendMessage(ChatColor.RED + "Du hast keine Rechte für diesen Befehl");
	}
		}
	// Returning true for every command means Bukkit never prints the usage text.
	return true;
	}
		
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("Willkommen auf meinem Server Lord " + p.getName());
		
		// This replaces the default broadcast that everyone sees, such as "[+]Name hat den Server
		// betreten".
		e.setJoinMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GREEN + "+"
				+ ChatColor.DARK_GRAY + "]" + ChatColor.GRAY + p.getName()
				+ ChatColor.GRAY + " hat den Server betreten");
	}
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// This mirrors the join format, with a red minus sign.
		e.setQuitMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "-"
				+ ChatColor.DARK_GRAY + "]" + ChatColor.GRAY + p.getName()
				+ ChatColor.GRAY + " hat den Server verlassen");	
	}
	
}
