// Stand-in for the Bukkit API's chat event.
package org.bukkit.event.player;

/**
 * This stub holds only the message; Bukkit's event also carries player, format, recipients and
 * cancellation.
 */
public class AsyncPlayerChatEvent {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
