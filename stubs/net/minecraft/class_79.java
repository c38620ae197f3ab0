// Stand-in for LootPoolEntry.
package net.minecraft;

import java.util.*;

public class class_79 {
    public static class class_80<T> {
        final class_1935 item; final List<Object> functions = new ArrayList<>(), conditions = new ArrayList<>();

        class_80(class_1935 item) { this.item = item; }
        public class_80<T> method_438(Object function) { functions.add(function); return this; }
        public class_80<T> conditionally(Object condition) { conditions.add(condition); return this; }
    }
}
