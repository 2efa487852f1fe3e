/*
 * Static shared state: mod id, toggle key mapping, and the hide flag the client toggles.
 */
package no.veldara.tags;

import net.minecraft.client.KeyMapping;

public final class NoNameTags {
    public static final String MOD_ID = "no-name-tags";

    public static KeyMapping keyHideNameTags;

    public static boolean hideNameTags;

    private NoNameTags() {

    }
}
