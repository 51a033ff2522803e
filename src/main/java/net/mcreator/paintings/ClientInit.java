/*
 * Client-side entry point that hooks one listener onto HUD rendering and one onto the end of every
 * client tick. Both listener bodies are empty, so neither hook changes anything yet.
 */
package net.mcreator.paintings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Marks the class as client-only, so Fabric never loads it on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(((matrixStack, tickDelta) -> {
        }));

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
        });
    }
}
