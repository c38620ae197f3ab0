/*
 * Defines three food components with fixed builder values. ONION_SLUDGE starts from the shared
 * stew base and adds an effect roll. ONION and ONION_RINGS are built directly.
 */
package net.midanex.onionmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Effect chance 0.10 means about one meal in ten applies the 200-tick effect; ONION uses 0.5,
     * so about every second one does.
     */
    public static final class_4174 ONION_SLUDGE = createStew(6)
            .method_19239(new class_1293(class_1294.field_5899, 200), 0.10F)
            .method_19240()
            .method_19242();
    public static final class_4174 ONION = new class_4174.class_4175().method_19238(1).method_19237(0.2F)
            .method_19239(new class_1293(class_1294.field_5899, 200), 0.5F)
            .method_19240()
            .method_19242();
    public static final class_4174 ONION_RINGS = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.6F)
            .method_19241()
            .method_19242();

    /**
     * Every stew made here gets 0.6 saturation and class_1802.field_8428 as its remaining item;
     * only the nutrition varies.
     */
    private static class_4174.class_4175 createStew(int nutrition) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(0.6F).method_60500(class_1802.field_8428);
    }
}
