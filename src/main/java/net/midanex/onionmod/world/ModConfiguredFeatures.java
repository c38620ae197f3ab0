package net.midanex.onionmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.midanex.onionmod.Onionmod;
import net.midanex.onionmod.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ONION_ORE_KEY =
            class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Onionmod.MOD_ID, "onion_ore"));

    /**
     * Onion ore replaces stone, and deepslate onion ore deepslate, in veins of up to 9 blocks.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        List<class_3124.class_5876> overworldOnionOres = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.ONION_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_ONION_ORE.method_9564()));

        context.method_46838(ONION_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(overworldOnionOres, 9)));
    }
}
