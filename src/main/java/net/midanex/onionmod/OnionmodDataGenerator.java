/*
 * Data generation entry point. It builds one pack and adds six providers to it: tags, models,
 * recipes, block tags, loot tables and registry data, each created through its constructor
 * reference. buildRegistry hands ModConfiguredFeatures.bootstrap and ModPlacedFeatures.bootstrap
 * to the registry builder under two registry keys, configured features before placed features.
 */
package net.midanex.onionmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.midanex.onionmod.datagen.ModBlockTagProvider;
import net.midanex.onionmod.datagen.ModItemTagProvider;
import net.midanex.onionmod.datagen.ModLootTableProvider;
import net.midanex.onionmod.datagen.ModModelProvider;
import net.midanex.onionmod.datagen.ModRecipeProvider;
import net.midanex.onionmod.datagen.ModRegistryDataGenerator;
import net.midanex.onionmod.world.ModConfiguredFeatures;
import net.midanex.onionmod.world.ModPlacedFeatures;

public class OnionmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below writes into this single pack, so their output shares one location
		// and one registry lookup.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each bootstrap method fills the entries for its key when the builder asks for them, not
		// at the time of this call.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
