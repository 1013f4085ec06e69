/*
 * Bukkit plugin that logs a banner and writes the default config on enable, then answers the
 * website and teamspeak commands by reading the matching config string and translating '&' colour
 * codes before sending it.
 */
package plugin.me.turtles;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class turtles extends JavaPlugin implements Listener {

	Logger myPluginLogger = Bukkit.getLogger();

	@Override
	public void onEnable() {
		myPluginLogger.info(ChatColor.RED + "=====<WebSiteInfo>=====");
		myPluginLogger.warning(ChatColor.GREEN + "Enabling WebsiteInfo 1.1");
		myPluginLogger.info(ChatColor.RED + "=====<ThanksForUsing>=====");
		// Copies the bundled config.yml only when none exists, so edits made on the server are
		// kept.
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
	}

	public boolean onCommand(CommandSender theSender, Command cmd, String commandLable, String[] args) {
		
		// Matches the typed label, case-insensitively.
		if (commandLable.equalsIgnoreCase("website")) {
			theSender.sendMessage(ChatColor.RED + "Our website is " +
			ChatColor.translateAlternateColorCodes('&', getConfig().getString("website")));
		}

		if (commandLable.equalsIgnoreCase("teamspeak")) {
			theSender.sendMessage(ChatColor.RED + "Our teamspeak is " +
			ChatColor.translateAlternateColorCodes('&', getConfig().getString("teamspeak")));
		}

		// Returning true for every label keeps Bukkit from printing a usage message.
		return true;
	}
}
