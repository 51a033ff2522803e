/*
 * Holds one class_1535 built from 32 and 32, registered as orb.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class OrbPainting {
    public static class_1535 painting = new class_1535(32, 32);
}
