/*
 * Holds its own class_1535 from 32 and 32, registered as seer.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class SeerPainting {
    public static class_1535 painting = new class_1535(32, 32);
}
