/*
 * Runs Server.main on four piped chat lines and checks that the plugin's enable and disable
 * banners frame them, each token becomes its coloured symbol, and the config file gets written.
 */
package Character;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void enablesSwapsChatAndDisables() throws Exception {
        File config = new File("plugins/SpecialCharacters/config.yml");
        // Deleting it first means the final exists check proves that enabling the plugin wrote the
        // file.
        config.delete();
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("<3 you <3\n[sun] :) [sword]\n[star] [ball]\nno token\n".getBytes()));
        System.setOut(new PrintStream(console, true, "UTF-8"));
        Server.main(null);
        assertEquals("§7[§bSpecialCharacters§7] §2Plugin Enabled\n§c❤§r you §c❤§r\n§e☀§r ☺§r ⚔§r\n§c★ §r ⚽§r\nno token\n"
                + "§7[§bSpecialCharacters§7] §cPlugin Disabled\n", console.toString("UTF-8").replace("\r", ""));
        assertTrue(config.exists());
    }
}
