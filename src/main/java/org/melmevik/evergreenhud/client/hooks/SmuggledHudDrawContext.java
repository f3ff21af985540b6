/*
 * Holds the latest HUD partial tick for HudOffscreen.render to read.
 */
package org.melmevik.evergreenhud.client.hooks;

public class SmuggledHudDrawContext {
    static float smuggledHudPartialTick;

    public static void setSmuggledHudPartialTick(float partialTick) {
        smuggledHudPartialTick = partialTick;
    }
}
