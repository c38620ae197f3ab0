/*
 * Defines ONION, a tool material given as an anonymous class_1832, the type that HammerItem's
 * constructor takes. Its methods return fixed values, except method_8023, which builds an
 * ingredient.
 */
package net.midanex.onionmod.item;

import net.minecraft.*;

public class ModToolMaterials {
    public static final class_1832 ONION = new class_1832() {
        @Override
        public int method_8025() {
            return 250;
        }

        @Override
        public float method_8027() {
            return 6.0F;
        }

        @Override
        public float method_8028() {
            return 2.0F;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return class_3481.field_49927;
        }

        @Override
        public int method_8026() {
            return 14;
        }

        @Override
        public class_1856 method_8023() {
            // ModItem.ONION is read on each call rather than when ONION is built, so the load
            // order of ModItem and this class does not matter here.
            return class_1856.method_8091(ModItem.ONION);
        }
    };
}
