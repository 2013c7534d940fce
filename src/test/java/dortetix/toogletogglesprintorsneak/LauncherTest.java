package dortetix.toogletogglesprintorsneak;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LauncherTest {
    /**
     * Standard input and output are swapped for the run and restored in finally, so a throwing
     * main cannot leave later tests redirected.
     */
    private static String run(String input, String... args) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(chat, true, StandardCharsets.UTF_8));
        try {
            Main.main(args);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return chat.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void hotkeysWaitForAWorldAndFlipEachOptionBothWays() {
        // Each token is one tick; the expected text requires the 297 pressed before join to be
        // reported on the join tick, then 296 twice, 297, and -1 twice.
        assertEquals("§aSet Sprint to 'Toggle'\n§aSet Sneak to 'Toggle'\n§aSet Sneak to 'Hold'\n"
                + "§aSet Sprint to 'Hold'\n§aSet Autojump to 'false'\n§aSet Autojump to 'true'\n",
                run("297 join 296 296 297 -1 -1"));
    }

    @Test
    public void datagenCreatesOnePack() {
        assertEquals("1 pack(s) created\n", run("", "datagen"));
    }
}
