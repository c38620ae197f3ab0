// AbstractBlock stand-in.
package net.minecraft;
public interface class_4970 {
    /**
     * Every setter here ignores its argument; Minecraft's settings store them.
     */
    class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_36558(float resistance) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
    }
}
