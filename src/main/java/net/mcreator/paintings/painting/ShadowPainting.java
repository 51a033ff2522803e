/*
 * Holds its own class_1535 from 16 and 16, registered as shadow.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class ShadowPainting {
    public static class_1535 painting = new class_1535(16, 16);
}
