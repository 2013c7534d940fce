/*
 * Common entry point; its initializer does nothing, so all behavior runs client-side.
 */
package dortetix.toogletogglesprintorsneak;

import net.fabricmc.api.ModInitializer;

public class Toogletogglesprintorsneak implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
