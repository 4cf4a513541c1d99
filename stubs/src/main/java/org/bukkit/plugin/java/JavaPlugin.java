// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
  public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
  private final Map<String, Command> commands = new HashMap<>();

  public void onEnable() {}

  public File getDataFolder() { return new File("plugins", (String) description.get("name")); }

  public Command getCommand(String name) {
    Map<?, ?> declared = (Map<?, ?>) description.get("commands");
    return declared != null && declared.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
  }

  public void saveResource(String path, boolean replace) {
    File file = new File(getDataFolder(), path);
    file.getParentFile().mkdirs();
    try (InputStream in = getClass().getResourceAsStream("/" + path)) {
      if (replace) file.delete();
      // If the file exists and replace is false, this throws and prints a stack trace; Bukkit logs
      // a warning and keeps the file.
      Files.copy(in, file.toPath());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
