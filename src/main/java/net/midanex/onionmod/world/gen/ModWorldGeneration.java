/*
 * generateModWorldGen adds the placed onion ore, by its key ONION_ORE_PLACED_KEY, to every biome
 * that BiomeSelectors.foundInOverworld() selects, at generation step
 * class_2893.class_2895.field_13176.
 */
package net.midanex.onionmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;
import net.midanex.onionmod.world.ModPlacedFeatures;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ONION_ORE_PLACED_KEY);
    }
}
