// StatePredicate stand-in.
package net.minecraft;
import java.util.LinkedHashMap;

public interface class_4559 {
    class class_4560 extends LinkedHashMap<String, Integer> {
        public static class_4560 method_22523() { return new class_4560(); }
        public class_4560 method_22524(class_2769<Integer> property, int value) { put(property.name(), value); return this; }
    }
}
