/*
 * Holds one class_1535 built from 16 and 32, registered as doom.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class DoomPainting {
    public static class_1535 painting = new class_1535(16, 32);
}
