// Stands in for Bukkit.
package org.bukkit;

public class ChatColor {

	public static final String RED = "\u00a7c";
	public static final String GREEN = "\u00a7a";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Unlike Bukkit, replaces every occurrence.
		return textToTranslate.replace(altColorChar, '\u00a7');
	}
}
