// Stand-in for the Bukkit API's mark on a listener's event methods.
package org.bukkit.event;

/**
 * This stub has no priority or ignoreCancelled elements, unlike Bukkit's annotation.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
