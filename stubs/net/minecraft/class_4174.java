// FoodComponent stand-in.
package net.minecraft;
import java.util.*;

public class class_4174 {
    public int nutrition; public float saturationModifier; public boolean alwaysEdible, snack; public class_1935 usingConvertsTo;
    public Map<class_1293, Float> effectChances = new HashMap<>();

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float modifier) { saturationModifier = modifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effectChances.put(effect, chance); return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4175 method_19241() { snack = true; return this; }
        public class_4175 method_60500(class_1935 item) { usingConvertsTo = item; return this; }
        /**
         * Returns the builder itself; Minecraft builds a new component and derives saturation from
         * nutrition and modifier.
         */
        public class_4174 method_19242() { return this; }
    }
}
