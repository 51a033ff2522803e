/*
 * Holds one class_1535 built from 16 and 16, registered as one.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class OnePainting {
    public static class_1535 painting = new class_1535(16, 16);
}
