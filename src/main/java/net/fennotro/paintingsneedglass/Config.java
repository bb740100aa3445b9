/*
 * Holds the mod's settings as one shared, lazily loaded instance read with Gson from
 * config/<MOD_ID>.json, and save writes the current fields back there. Keys missing from the file
 * keep their field defaults, so {"modEnabled":false} still gives pixelOffset -1, and a missing or
 * unreadable file falls back to all defaults.
 */
package net.fennotro.paintingsneedglass;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

public class Config {
	private static final Path FILE = Path.of("config", PaintingsNeedGlass.MOD_ID + ".json");
	private static Config instance;

	public boolean modEnabled = true;
	public boolean hideSideTexture = false;
	public int pixelOffset = -1;

	public static Config getInstance() {
		if (instance == null) {
			try (Reader reader = Files.newBufferedReader(FILE)) {
				instance = new Gson().fromJson(reader, Config.class);
			} catch (NoSuchFileException e) {
				// First start: the defaults are used.
			} catch (Exception e) {
				PaintingsNeedGlass.LOGGER.error("Could not read " + FILE, e);
			}
			// Gson returns null for an empty file, so this covers that case as well as read
			// errors.
			if (instance == null) {
				instance = new Config();
			}
		}
		return instance;
	}

	public void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, new Gson().toJson(this));
		} catch (Exception e) {
			PaintingsNeedGlass.LOGGER.error("Could not save " + FILE, e);
		}
	}
}
