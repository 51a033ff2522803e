// Stand-in for the game and Fabric Loader at start: creates each mod's entrypoints, fires each event once, lists the paintings.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        ClassLoader loader = Launcher.class.getClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL manifest : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(manifest.openStream())) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        }
        // Each entry must be a class name with a public no-argument constructor; Fabric Loader
        // also accepts objects with an adapter and Class::member references.
        for (JsonObject mod : mods) for (JsonElement main : mod.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        // Client entrypoints always run here; Fabric Loader runs them only on the client side.
        for (JsonObject mod : mods) for (JsonElement client : mod.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();

        CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), false);
        HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());

        class_2378.field_11150.entries.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()
                + ", art " + (loader.getResource("assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png") == null ? "missing" : "found")));
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }
}
