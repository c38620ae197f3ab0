// Stand-in for RegistryWrapper: the registries that data generation reads.
package net.minecraft;

import java.util.*;

public interface class_7225 {
    class class_7226<T> extends LinkedHashMap<class_5321<T>, T> {
        public class_6880.class_6883<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(key, Objects.requireNonNull(get(key), key::toString)); }
    }

    /** The game's enchantments, fortune among them, and what the bootstraps register. */
    @SuppressWarnings("unchecked")
    class class_7874 extends HashMap<class_2960, class_7226<?>> {
        public class_7874() { add(class_7924.field_41265).put(class_1893.field_9130, new class_1887()); }
        public <T> class_7226<T> add(class_5321<? extends class_2378<T>> key) { return (class_7226<T>) computeIfAbsent(key.value(), id -> new class_7226<>()); }
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) { return (class_7226<T>) Objects.requireNonNull(get(key.value()), key::toString); }
    }
}
