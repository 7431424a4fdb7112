/*
 * Rewrites each player chat message before it is broadcast, turning text shortcuts into Unicode
 * symbols with section-sign formatting codes. The replacements run one after another, each reading
 * the message left by the previous step.
 */
package Character;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Char implements Listener {
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // §c colours the heart red and §r resets formatting so the following text keeps its normal
        // style; every later replacement ends in §r for the same reason.
        e.setMessage(e.getMessage().replace("<3", "§c❤§r"));

        e.setMessage(e.getMessage().replace("[star]", "§c★ §r"));
        e.setMessage(e.getMessage().replace("[sun]", "§e☀§r"));
        e.setMessage(e.getMessage().replace("[handright]", "☛§r"));
        e.setMessage(e.getMessage().replace("[handleft]", "☚§r"));
        e.setMessage(e.getMessage().replace("[death]", "☠§r"));
        e.setMessage(e.getMessage().replace("[peace]", "☮§r"));
        e.setMessage(e.getMessage().replace("[moon]", "☽§r"));
        e.setMessage(e.getMessage().replace("[note]", "♫§r"));
        e.setMessage(e.getMessage().replace("[cross]", "♰§r"));
        e.setMessage(e.getMessage().replace("[flag]", "⚐§r"));
        e.setMessage(e.getMessage().replace("[warning]", "⚠§r"));
        e.setMessage(e.getMessage().replace("[lightning]", "⚡§r"));
        e.setMessage(e.getMessage().replace("[ball]", "⚽§r"));
        e.setMessage(e.getMessage().replace("[sword]", "⚔§r"));
        // String.replace swaps every literal occurrence, with no regex, so ":)" is also replaced
        // inside longer text.
        e.setMessage(e.getMessage().replace(":)", "☺§r"));
        e.setMessage(e.getMessage().replace(":(", "☹§r"));
        e.setMessage(e.getMessage().replace("[right]", "»§r"));
        e.setMessage(e.getMessage().replace("[left]", "«§r"));
        e.setMessage(e.getMessage().replace("[arrowright]", "→§r"));
        e.setMessage(e.getMessage().replace("[arrowleft]", "←§r"));



    }
}
