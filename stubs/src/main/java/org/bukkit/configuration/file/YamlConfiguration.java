// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
  private Object root;

  public static YamlConfiguration loadConfiguration(File file) {
    YamlConfiguration config = new YamlConfiguration();
    try {
      config.root = new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    } catch (IOException e) {
      e.printStackTrace();
    }
    return config;
  }

  private <T> T get(String path, Class<T> type, T otherwise) {
    Object value = root;
    for (String key : path.split("\\.")) {
      value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
    }
    return type.isInstance(value) ? type.cast(value) : otherwise;
  }

  /**
   * Non-string values give null here; Bukkit returns their text.
   */
  public String getString(String path) { return get(path, String.class, null); }

  public boolean getBoolean(String path) { return get(path, Boolean.class, false); }

  /**
   * Bukkit also accepts other numbers.
   */
  public int getInt(String path) { return get(path, Integer.class, 0); }
}
