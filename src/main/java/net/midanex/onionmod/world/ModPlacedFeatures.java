/*
 * Places the onion ore: ONION_ORE_PLACED_KEY names onionmod:onion_ore_placed in registry
 * class_7924.field_41245. bootstrap registers there a class_6796 that points at
 * ModConfiguredFeatures.ONION_ORE_KEY with four placement modifiers, applied in list order.
 */
package net.midanex.onionmod.world;

import java.util.List;

import net.minecraft.*;
import net.midanex.onionmod.Onionmod;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> ONION_ORE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Onionmod.MOD_ID, "onion_ore_placed"));

    public static void bootstrap(class_7891<class_6796> context) {
        context.method_46838(ONION_ORE_PLACED_KEY, new class_6796(
                context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.ONION_ORE_KEY),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(80)),
                        class_6792.method_39614())));
    }
}
