/*
 * A crop block with four growth stages, ages 0 to 3. It replaces the parent's age property,
 * maximum age and seed item with its own AGE, MAX_AGE and ModItem.ONION, so the inherited growth
 * logic runs on AGE.
 */
package net.midanex.onionmod.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.midanex.onionmod.item.ModItem;

public class OnionCropBlock extends class_2302 {
        public static final int MAX_AGE = 3;
        /**
         * The loot table condition and the four model stages both depend on MAX_AGE being 3.
         */
        public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

        public OnionCropBlock(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        protected class_1935 method_9832() {
            return ModItem.ONION;
        }

        @Override
        public class_2758 method_9824() {
            return AGE;
        }

        @Override
        public int method_9827() {
            return MAX_AGE;
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(AGE);
        }
}
