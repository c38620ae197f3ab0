/*
 * ONION_ORE_KEY names onionmod:onion_ore in registry class_7924.field_41239. bootstrap registers
 * there a class_3031.field_13517 feature whose class_3124 config matches tag
 * class_3481.field_28992 to the onion ore and class_3481.field_28993 to the deepslate ore, plus
 * the number 9.
 */
package net.midanex.onionmod.world;

import java.util.List;

import net.minecraft.*;
import net.midanex.onionmod.Onionmod;
import net.midanex.onionmod.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ONION_ORE_KEY =
            class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Onionmod.MOD_ID, "onion_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        context.method_46838(ONION_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.ONION_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_ONION_ORE.method_9564())), 9)));
    }
}
