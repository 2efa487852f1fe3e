// Stand-in for the game's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public int presses;

    /**
     * Ignores every argument, whereas the game's KeyMapping stores them.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    }

    public boolean consumeClick() {
        return presses > 0 && presses-- > 0;
    }

    public enum Category { MISC }
}
