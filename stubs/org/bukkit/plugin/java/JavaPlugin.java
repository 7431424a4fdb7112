// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Server.main assigns this public field directly, while Bukkit exposes the name through
     * getName().
     */
    public String name;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return Server.server;
    }

    public void saveDefaultConfig() {
        Path config = Path.of("plugins", name, "config.yml");
        try {
            Files.createDirectories(config.getParent());
            if (Files.notExists(config))
                Files.copy(getClass().getResourceAsStream("/config.yml"), config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
