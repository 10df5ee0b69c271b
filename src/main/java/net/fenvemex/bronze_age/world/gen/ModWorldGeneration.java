/*
 * Asks the biome modification API to add the tin ore placed feature, at one fixed generation step,
 * to the biomes that the overworld selector accepts.
 */
package net.fenvemex.bronze_age.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.fenvemex.bronze_age.world.ModPlacedFeatures;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.TIN_ORE_PLACED_KEY);
    }
}
