/*
 * Copies the partial tick stored in SmuggledHudDrawContext into a public field whenever render
 * runs.
 */
package org.melmevik.evergreenhud.client.hooks;

public class HudOffscreen {
    public static float renderedPartialTick;

    public static void render() {
        renderedPartialTick = SmuggledHudDrawContext.smuggledHudPartialTick;
    }
}
