package net.fennotro.paintingsneedglass;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaintingsNeedGlass implements ModInitializer {

	/**
	 * This id is also used as the logger name.
	 */
	public static final String MOD_ID = "paintingsneedglass";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The body is empty, so nothing happens at startup.
	 */
	@Override
	public void onInitialize() {

	}
}
