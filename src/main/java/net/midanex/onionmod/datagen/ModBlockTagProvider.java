/*
 * Fills block tags for data generation: method_10514 puts the onion ore and the deepslate onion
 * ore into the tag class_3481.field_33715, and the superclass then writes the built tag out. The
 * constructor only hands the registries future on.
 */
package net.midanex.onionmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;
import net.midanex.onionmod.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ONION_ORE)
                .add(ModBlocks.DEEPSLATE_ONION_ORE);
    }
}
