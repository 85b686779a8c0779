/*
 * Runs the clear-chat command through the stub server three times (without permission, with an
 * extra argument, then validly) and matches the captured standard output.
 */
package de.quanetra.clearchat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class ClearChatTest {
    public void testClearChat() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main("Bob", "cc");
        Bukkit.main("Alex=clear.chat", "cc", "now");
        Bukkit.main("Alex=clear.chat", "cc");
        // The pattern needs 251 more line breaks after the usage line, and the assert only runs
        // when assertions are enabled with -ea.
        assert out.toString("UTF-8").matches("Bob: §cKein Zugriff!\nAlex: §cBenutze §6/cc§c!\n\n{251}§6Der Chat wurde von §aAlex §6geleert!\nAlex hears ANVIL_BREAK\n");
    }
}
