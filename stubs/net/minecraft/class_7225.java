// RegistryWrapper stand-in.
package net.minecraft;
import java.util.*;

public interface class_7225 {
    class class_7226<T> extends LinkedHashMap<class_5321<T>, T> {
        /**
         * A missing key gives an entry with a null value, where Minecraft throws.
         */
        public class_6880 method_46747(class_5321<T> key) { return new class_6880(key, get(key)); }
    }

    class class_7874 extends HashMap<class_2960, class_7226> {
        public class_7874() { method_46762(class_7924.field_41265).put(class_1893.field_9130, new class_1887()); }
        public class_7226 method_46762(class_5321 key) { return computeIfAbsent(key.value(), id -> new class_7226()); }
    }
}
