// Stand-in for the game client; main is the example.
package net.minecraft.client;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;

import net.minecraft.client.player.LocalPlayer;
import no.veldara.tags.NoNameTags;
import no.veldara.tags.NoNameTagsClient;

public class Minecraft {
    /**
     * Never null here, unlike the game, where player is null outside a world.
     */
    public LocalPlayer player = new LocalPlayer();

    public static void main(String[] args) {
        new NoNameTagsClient().onInitializeClient();
        final var minecraft = new Minecraft();
        for (String arg : args) {
            NoNameTags.keyHideNameTags.presses += Integer.parseInt(arg);
            END_CLIENT_TICK.forEach(listener -> listener.accept(minecraft));
        }
    }
}
