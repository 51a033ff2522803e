/*
 * Holds one class_1535 built from 64 and 64, registered as endting.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class EndtingPainting {
    public static class_1535 painting = new class_1535(64, 64);
}
