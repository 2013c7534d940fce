/*
 * Registers three key bindings in the "Toggle Toggles" category and checks them at the end of
 * every client tick. A press reads one boolean game option from mc.field_1690, writes back its
 * opposite and reports the new state through mc.field_1724. The bindings sit in static fields that
 * onInitializeClient assigns before it registers the tick listener that reads them. The three
 * checks are independent, so several options can flip in one tick, and nothing is checked while
 * mc.field_1724 is null.
 */
package dortetix.toogletogglesprintorsneak.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class ToogletogglesprintorsneakClient implements ClientModInitializer {
    private static final Logger LOGGER = LoggerFactory.getLogger("Toggletogglesprintorsneak");
    /**
     * Each binding is assigned once, from the value registerKeyBinding returns, and is then only
     * read by the tick listener.
     */
    private static class_304 toggleVanillaSneakHotkey;
    private static class_304 toggleVanillaSprintHotkey;
    private static class_304 toggleVanillaAutojumpHotkey;

    @Override
    public void onInitializeClient() {
        // 296 = F7
        toggleVanillaSneakHotkey = KeyBindingHelper.registerKeyBinding(
                new class_304("Toggle Sneak Toggle", class_3675.class_307.field_1668, 296, "Toggle Toggles"));
        // 297 = F8
        toggleVanillaSprintHotkey = KeyBindingHelper.registerKeyBinding(
                new class_304("Toggle Sprint Toggle", class_3675.class_307.field_1668, 297, "Toggle Toggles"));
        // -1 = unbound by default
        toggleVanillaAutojumpHotkey = KeyBindingHelper.registerKeyBinding(
                new class_304("Toggle Autojump", class_3675.class_307.field_1668, -1, "Toggle Toggles"));

        // Registered after all three assignments above, so the lambda never reads a null binding
        // field.
        ClientTickEvents.END_CLIENT_TICK.register((class_310 mc) -> {
            class_315 options = mc.field_1690;
            // Every message is sent through mc.field_1724, so the whole block is skipped while it
            // is null.
            if (mc.field_1724 != null) {
                if (toggleVanillaSneakHotkey.method_1436()) {
                    // The current value from method_41753 picks the branch: true is written back
                    // as false with a 'Hold' message, and false as true with a 'Toggle' message.
                    boolean togglesneak = options.method_42449().method_41753();
                    if (togglesneak) {
                        options.method_42449().method_41748(false);
                        mc.field_1724.method_7353(class_2561.method_43470("§aSet Sneak to 'Hold'"), false);
                    } else {
                        options.method_42449().method_41748(true);
                        mc.field_1724.method_7353(class_2561.method_43470("§aSet Sneak to 'Toggle'"), false);
                    }
                }
                // Same flip as for sneak, applied to the option from method_42450.
                if (toggleVanillaSprintHotkey.method_1436()) {
                    boolean togglesprint = options.method_42450().method_41753();
                    if (togglesprint) {
                        options.method_42450().method_41748(false);
                        mc.field_1724.method_7353(class_2561.method_43470("§aSet Sprint to 'Hold'"), false);
                    } else {
                        options.method_42450().method_41748(true);
                        mc.field_1724.method_7353(class_2561.method_43470("§aSet Sprint to 'Toggle'"), false);
                    }
                }
                if (toggleVanillaAutojumpHotkey.method_1436()) {
                    // Same flip again for method_42423, reported as 'true' or 'false' instead of
                    // 'Hold' or 'Toggle'.
                    boolean toggleautojump = options.method_42423().method_41753();
                    if (toggleautojump) {
                        options.method_42423().method_41748(false);
                        mc.field_1724.method_7353(class_2561.method_43470("§aSet Autojump to 'false'"), false);
                    } else {
                        options.method_42423().method_41748(true);
                        mc.field_1724.method_7353(class_2561.method_43470("§aSet Autojump to 'true'"), false);
                    }
                }
            }
        });
    }
}
