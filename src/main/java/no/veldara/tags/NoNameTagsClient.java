/*
 * Registers a toggle key at client start, then after each client tick drains its presses, flipping
 * the shared hide flag once per press and telling the player the new state.
 */
package no.veldara.tags;

import static no.veldara.tags.NoNameTags.hideNameTags;
import static no.veldara.tags.NoNameTags.keyHideNameTags;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class NoNameTagsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registered before the tick handler is added, since onEndTick dereferences
        // keyHideNameTags without a null check.
        keyHideNameTags = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key." + NoNameTags.MOD_ID + ".toggle",
                InputConstants.Type.KEYSYM,
                295, // GLFW key code for F6
                KeyMapping.Category.MISC
        ));
        ClientTickEvents.END_CLIENT_TICK.register(NoNameTagsClient::onEndTick);
    }

    private static void onEndTick(final Minecraft minecraft) {
        // Looping handles several presses queued in one tick; two presses flip the flag twice,
        // leaving it unchanged.
        while (keyHideNameTags.consumeClick()) {
            hideNameTags = !hideNameTags;
            // With no player the flag still flips, but no message is sent.
            if (minecraft.player != null) {
                final var state = hideNameTags ? "disabled" : "enabled";
                final var message = Component.literal("Name tag rendering has been %s!".formatted(state));
                minecraft.player.sendSystemMessage(message);
            }
        }
    }
}
