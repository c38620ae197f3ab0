// StateManager stand-in.
package net.minecraft;
import java.util.List;

public interface class_2689 {
    record class_2690<O, S>(List<class_2769<?>> properties) {
        public class_2690<O, S> method_11667(class_2769<?>... added) { properties.addAll(List.of(added)); return this; }
    }
}
