/*
 * Boots the mod once through the stub launcher, then checks the shared painting registry it fills:
 * exact ids and sizes in registration order, and a PNG of matching pixel size for each.
 */
package net.mcreator.paintings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PainTingsModTest {
    // Starts from fabric.mod.json as the game does, so this fails where its entrypoints are not the mod's classes of the right types.
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void registersTheNinePaintingsWithTheirSizes() {
        List<String> registered = new ArrayList<>();
        // The registry is a LinkedHashMap, so this also checks the order the mod registers them
        // in.
        class_2378.field_11150.entries.forEach((id, painting) -> registered.add(id + " " + painting.width() + "x" + painting.height()));
        assertEquals(List.of("pain_tings:calm 32x16", "pain_tings:cloud 64x48", "pain_tings:doom 16x32", "pain_tings:endting 64x64",
                "pain_tings:one 16x16", "pain_tings:orb 32x32", "pain_tings:seer 32x32", "pain_tings:shadow 16x16",
                "pain_tings:star 16x16"), registered);
    }

    @Test
    void eachPaintingHasArtOfItsSize() throws Exception {
        for (var entry : class_2378.field_11150.entries.entrySet()) {
            // Missing art gives a null URL, and ImageIO.read then throws rather than failing the
            // assertion.
            BufferedImage art = ImageIO.read(getClass().getResource("/assets/pain_tings/textures/painting/" + entry.getKey().path() + ".png"));
            // Compares as WxH text so both dimensions show in one message, labelled with the id.
            assertEquals(entry.getValue().width() + "x" + entry.getValue().height(), art.getWidth() + "x" + art.getHeight(), entry.getKey().toString());
        }
    }
}
