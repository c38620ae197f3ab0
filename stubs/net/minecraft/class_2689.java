// StateManager stand-in.
package net.minecraft;
public interface class_2689 {
    class class_2690<O, S> {
        /**
         * Properties are discarded, though Minecraft's builder records them.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
