/*
 * Exports every entry of two dynamic registries as generated data: class_7924.field_41239, which
 * holds ModConfiguredFeatures' ONION_ORE_KEY, and class_7924.field_41245, which holds
 * ModPlacedFeatures' ONION_ORE_PLACED_KEY. Only entries already in the registries handed to
 * configure are written.
 */
package net.midanex.onionmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.*;

public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
    public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }

    @Override
    public String getName() {
        return "World Generation";
    }
}
