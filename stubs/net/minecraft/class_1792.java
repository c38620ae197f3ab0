// Item stand-in.
package net.minecraft;
import java.util.Map;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    /**
     * No eating starts even when food is set, unlike Minecraft's Item.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(user.method_5998(hand), false); }

    public static class class_1793 {
        public class_4174 food; public int maxCount = 64; public Map<String, Double> attributeModifiers;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_57348(Map<String, Double> modifiers) { attributeModifiers = modifiers; return this; }
    }
}
