/*
 * Main mod entry point. Its static fields register nine class_1535 values from the painting
 * classes into class_2378.field_11150, each under an id built by id(). onInitialize only logs and
 * attaches an empty command callback. The registrations happen during class initialization, so
 * they are done before onInitialize runs.
 */
package net.mcreator.paintings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.paintings.painting.CalmPainting;
import net.mcreator.paintings.painting.CloudPainting;
import net.mcreator.paintings.painting.DoomPainting;
import net.mcreator.paintings.painting.EndtingPainting;
import net.mcreator.paintings.painting.OnePainting;
import net.mcreator.paintings.painting.OrbPainting;
import net.mcreator.paintings.painting.SeerPainting;
import net.mcreator.paintings.painting.ShadowPainting;
import net.mcreator.paintings.painting.StarPainting;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PainTingsMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Static initializers run in textual order, so entries are registered from calm through star.
	 * Each field holds what method_10230 returns for the same object stored in the matching
	 * painting class.
	 */
	public static final class_1535 Calm = class_2378.method_10230(class_2378.field_11150, id("calm"), CalmPainting.painting);
	public static final class_1535 Cloud = class_2378.method_10230(class_2378.field_11150, id("cloud"), CloudPainting.painting);
	public static final class_1535 Doom = class_2378.method_10230(class_2378.field_11150, id("doom"), DoomPainting.painting);
	public static final class_1535 Endting = class_2378.method_10230(class_2378.field_11150, id("endting"), EndtingPainting.painting);
	public static final class_1535 One = class_2378.method_10230(class_2378.field_11150, id("one"), OnePainting.painting);
	public static final class_1535 Orb = class_2378.method_10230(class_2378.field_11150, id("orb"), OrbPainting.painting);
	public static final class_1535 Seer = class_2378.method_10230(class_2378.field_11150, id("seer"), SeerPainting.painting);
	public static final class_1535 Shadow = class_2378.method_10230(class_2378.field_11150, id("shadow"), ShadowPainting.painting);
	public static final class_1535 Star = class_2378.method_10230(class_2378.field_11150, id("star"), StarPainting.painting);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PainTingsMod");

		// The callback receives the dispatcher and a dedicated-server flag, but its body is empty,
		// so no commands are added.
		CommandRegistrationCallback.EVENT.register(((dispatcher, dedicated) -> {

		}));
	}

	/**
	 * Pairs the fixed namespace string pain_tings with the given path. For example, id("orb")
	 * gives namespace pain_tings and path orb.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("pain_tings",path);
	}
}
