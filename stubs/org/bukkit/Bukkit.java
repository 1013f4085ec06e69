// Stands in for Bukkit; main() is the server.
package org.bukkit;

import java.util.logging.Logger;

import plugin.me.turtles.turtles;

public class Bukkit {

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static void main(String[] args) {
		turtles plugin = new turtles();
		plugin.onEnable();
		for (String label : args) {
			plugin.onCommand(System.out::println, null, label, null);
		}
	}
}
