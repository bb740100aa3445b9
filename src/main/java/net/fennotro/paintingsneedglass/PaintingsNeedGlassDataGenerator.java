/*
 * Registers a data-generator entrypoint. Its hook receives the FabricDataGenerator but adds
 * nothing to it, so it contributes no generated data.
 */
package net.fennotro.paintingsneedglass;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PaintingsNeedGlassDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		
	}
}
