// Stand-in for Forge's config file: "category.key=value" lines, no comments.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final Map<String, Property> entries = new TreeMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists())
			for (String line : Files.readAllLines(file.toPath())) {
				String[] entry = line.split("=");
				if (entry.length != 2)
					throw new IOException("Not a config entry: " + line);
				entries.put(entry[0], new Property(entry[1]));
			}
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		entries.forEach((key, property) -> lines.add(key + "=" + property.value));
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Category comments are dropped here; Forge writes them to the file.
	 */
	public void addCustomCategoryComment(String category, String comment) {
	}

	/**
	 * The comment is dropped here; Forge stores it on the property.
	 */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		return entries.computeIfAbsent(category + "." + key, missing -> {
			changed = true;
			return new Property(Boolean.toString(defaultValue));
		});
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(category, name, defaultValue, comment).value);
	}
}
