// Minecraft stand-in.
package net.minecraft.client;

/**
 * Exposes only the partial-tick query, unlike Minecraft's fuller interface.
 */
public interface DeltaTracker {
    float getGameTimeDeltaPartialTick(boolean runsNormally);
}
