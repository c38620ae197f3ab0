// Registry stand-in.
package net.minecraft;
import java.util.*;

public class class_2378 extends LinkedHashMap<class_2960, Object> {
    /**
     * A duplicate id overwrites here; Minecraft's registry rejects it.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T value) { registry.put(id, value); return value; }
    public class_2960 getId(Object value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
