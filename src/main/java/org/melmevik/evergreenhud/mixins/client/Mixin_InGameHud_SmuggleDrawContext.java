/*
 * Runs at the start of each HUD state extraction: stores this frame's partial tick through a
 * static setter, then triggers the offscreen HUD render before the body of the game's method.
 */
package org.melmevik.evergreenhud.mixins.client;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.melmevik.evergreenhud.client.hooks.HudOffscreen;
import org.melmevik.evergreenhud.client.hooks.SmuggledHudDrawContext;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public class Mixin_InGameHud_SmuggleDrawContext {
    
    @Inject(method = "extractRenderState", at = @At("HEAD"))
    private void evergreenhud$smuggleDrawContext(GuiGraphicsExtractor context, DeltaTracker tickCounter, CallbackInfo ci) {
        // Set before render() so the current frame's value is already in place during that call.
        SmuggledHudDrawContext.setSmuggledHudPartialTick(tickCounter.getGameTimeDeltaPartialTick(false));
        HudOffscreen.render();
    }
}
