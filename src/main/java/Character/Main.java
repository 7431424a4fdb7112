/*
 * Plugin entry point: enabling logs to the console, writes the bundled default config if none
 * exists, and registers the chat listener; disabling logs again.
 */
package Character;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public String prefix = "§7[§bSpecialCharacters§7] ";

	public void onEnable() {
		this.getServer().getConsoleSender()
				.sendMessage(prefix + "§2Plugin Enabled");
		this.saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Char(), this);
	}

	public void onDisable() {
		getServer().getConsoleSender()
				.sendMessage(prefix + "§cPlugin Disabled");
	}

}
