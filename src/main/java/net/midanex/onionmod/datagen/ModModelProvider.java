/*
 * Generates block state and item models. Each ore gets one model from method_25641, and the crop
 * gets one model per value of AGE. Five items get models from two templates: four share
 * class_4943.field_22938 and ONION_HAMMER uses field_22939.
 */
package net.midanex.onionmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.block.custom.OnionCropBlock;
import net.midanex.onionmod.item.ModItem;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.ONION_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_ONION_ORE);

        // The numbers give one model stage for each AGE value from 0 through 3. If MAX_AGE
        // changes, this list has to change with it.
        blockStateModelGenerator.method_25547(ModBlocks.ONION_CROP, OnionCropBlock.AGE, 0, 1, 2, 3);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItem.ONION_SLUDGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItem.ONION_RINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItem.ONION_SLUDGE_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItem.ECHO_ONION, class_4943.field_22938);
        // ONION and ONION_SWORD are not given models here.
        itemModelGenerator.method_25733(ModItem.ONION_HAMMER, class_4943.field_22939);
    }
}
