// Stand-in for Bukkit's plugin description: the values of /plugin.yml.
package org.bukkit.plugin;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getDescription() { return (String) values.get("description"); }
	public String getVersion() { return (String) values.get("version"); }
	public List<?> getAuthors() { return (List<?>) values.get("authors"); }
	public String getWebsite() { return (String) values.get("website"); }
}
