// Stands in for Bukkit; config.yml is read as plain key: value lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public abstract class JavaPlugin {

	ResourceBundle config;

	public abstract void onEnable();

	public abstract void onDisable();

	public void saveDefaultConfig() {
		Path file = Paths.get("config.yml");
		try {
			if (Files.notExists(file)) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			// Read as properties, unlike Bukkit, which parses YAML.
			config = new PropertyResourceBundle(new ByteArrayInputStream(Files.readAllBytes(file)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceBundle getConfig() {
		return config;
	}
}
