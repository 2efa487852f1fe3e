/*
 * Runs the stub client for one tick with one queued key press, then asserts that the hide flag is
 * true.
 */
package no.veldara.tags;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class NoNameTagsClientTest {
    @Test
    public void pressHidesNameTags() {
        Minecraft.main(new String[] {"1"});
        assertTrue(NoNameTags.hideNameTags);
    }
}
