// Minecraft stand-in; main does the host's part.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;
import org.melmevik.evergreenhud.client.hooks.HudOffscreen;
import org.melmevik.evergreenhud.mixins.client.Mixin_InGameHud_SmuggleDrawContext;

public class Gui {
    /**
     * Unlike Minecraft's Gui, this runs the mixin handler directly, with a tracker returning
     * args[0].
     */
    public static void main(String[] args) throws Exception {
        java.lang.reflect.Method handler = Mixin_InGameHud_SmuggleDrawContext.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new Mixin_InGameHud_SmuggleDrawContext(), null, (DeltaTracker) runsNormally -> Float.parseFloat(args[0]), null);
        System.out.println(HudOffscreen.renderedPartialTick);
    }
}
