// Stand-in for Bukkit's plugin description: reads /plugin.yml.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<?, ?> values = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	/**
	 * Bukkit returns a String here, not Object.
	 */
	public Object getDescription() { return values.get("description"); }
	public Object getVersion() { return values.get("version"); }
	public Object getAuthors() { return values.get("authors"); }
	public Object getWebsite() { return values.get("website"); }
}
