/*
 * Holds its own class_1535 from 16 and 16, registered as star.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class StarPainting {
    public static class_1535 painting = new class_1535(16, 16);
}
