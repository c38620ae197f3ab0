/*
 * Fills item tags for data generation the same way the block tag provider fills block tags, with
 * one item per tag: ONION_SWORD goes into class_3489.field_42611 and ONION_HAMMER into
 * class_3489.field_42614.
 */
package net.midanex.onionmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;
import net.midanex.onionmod.item.ModItem;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItem.ONION_SWORD);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItem.ONION_HAMMER);
    }
}
