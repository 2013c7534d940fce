// Stand-in for the game's launcher: does Fabric Loader's and the game's part, as the README says.
package net.minecraft.client.main;

import dortetix.toogletogglesprintorsneak.Toogletogglesprintorsneak;
import dortetix.toogletogglesprintorsneak.client.ToogletogglesprintorsneakClient;
import dortetix.toogletogglesprintorsneak.client.ToogletogglesprintorsneakDataGenerator;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Main {
    public static void main(String[] args) {
        new Toogletogglesprintorsneak().onInitialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            new ToogletogglesprintorsneakDataGenerator().onInitializeDataGenerator(generator);
            System.out.println(generator.packs + " pack(s) created");
            return;
        }
        new ToogletogglesprintorsneakClient().onInitializeClient();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        // Unlike the game's launcher, which opens a window, this stub reads key codes and the word
        // join from standard input and runs every tick listener once per token.
        while (in.hasNext()) {
            if (in.hasNextInt()) {
                int code = in.nextInt();
                for (class_304 key : KeyBindingHelper.KEYS) {
                    if (key.code == code) {
                        key.press();
                    }
                }
            } else if (in.next().equals("join")) {
                client.field_1724 = new class_746();
            }
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
                listener.onEndTick(client);
            }
        }
    }
}
