// PlayerEntity stand-in.
package net.minecraft;
import java.util.*;

public class class_1657 extends class_1309 {
    public class_1656 abilities = new class_1656(); public Map<Object, Integer> stats = new HashMap<>(); public class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) { super(null, world); }
    public class_1656 method_31549() { return abilities; }
    public void method_7259(Object stat) { stats.merge(stat, 1, Integer::sum); }
    public class_1796 method_7357() { return cooldowns; }

    public static class class_1656 { public boolean field_7477; }

    public static class class_1796 extends HashMap<class_1792, Integer> {
        public boolean method_7904(class_1792 item) { return containsKey(item); }
        /**
         * Stored durations never count down, unlike Minecraft's cooldowns.
         */
        public void method_7906(class_1792 item, int duration) { put(item, duration); }
    }
}
