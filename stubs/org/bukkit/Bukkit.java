// Stand-in for the Bukkit API's static access to the server.
package org.bukkit;

public class Bukkit {
    /**
     * Returns the stub server itself, unlike Bukkit, which returns a PluginManager.
     */
    public static Server getPluginManager() {
        return Server.server;
    }
}
