/*
 * Data-generation entry point. It creates one pack, adds seven providers to it, and Fabric's data
 * generator runs them to write tags, block loot tables, models, recipes, registry data and
 * advancements. buildRegistry attaches the feature bootstrap methods to the registry builder, so
 * their entries are part of the registry lookup that the providers receive.
 */
package net.fenvemex.bronze_age;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.fenvemex.bronze_age.datagen.ModAdvancementProvider;
import net.fenvemex.bronze_age.datagen.ModBlockTagProvider;
import net.fenvemex.bronze_age.datagen.ModItemTagProvider;
import net.fenvemex.bronze_age.datagen.ModLootTableProvider;
import net.fenvemex.bronze_age.datagen.ModModelProvider;
import net.fenvemex.bronze_age.datagen.ModRecipeProvider;
import net.fenvemex.bronze_age.datagen.ModRegistryDataGenerator;
import net.fenvemex.bronze_age.world.ModConfiguredFeatures;
import net.fenvemex.bronze_age.world.ModPlacedFeatures;

public class Bronze_ageDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// ModModelProvider's constructor takes only the output, while the other six also take the
		// registries future. addProvider accepts both constructor shapes.
		pack.addProvider(ModBlockTagProvider::new);
			pack.addProvider(ModItemTagProvider::new);
			pack.addProvider(ModLootTableProvider::new);
			pack.addProvider(ModModelProvider::new);
			pack.addProvider(ModRecipeProvider::new);
			pack.addProvider(ModRegistryDataGenerator::new);
			pack.addProvider(ModAdvancementProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Only method references are passed here; the builder invokes these bootstraps when it
		// builds the registries, not at this call.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
