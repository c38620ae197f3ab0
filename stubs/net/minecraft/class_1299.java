// EntityType stand-in.
package net.minecraft;
public class class_1299<T> {
    public interface class_4049 { Object create(class_1299 type, class_1937 world); }

    public static class class_1300<T> extends class_1299<T> {
        /**
         * The factory and spawn group are dropped here.
         */
        public static <T> class_1300<T> method_5903(class_4049 factory, class_1311 spawnGroup) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1299<T> build() { return this; }
    }
}
