/*
 * Holds one class_1535 built from 64 and 48, registered as cloud.
 */
package net.mcreator.paintings.painting;

import net.minecraft.class_1535;

public class CloudPainting {
    public static class_1535 painting = new class_1535(64, 48);
}
