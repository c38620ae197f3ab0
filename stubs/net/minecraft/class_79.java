// LootPoolEntry stand-in.
package net.minecraft;
import java.util.ArrayList;

public interface class_79 {
    class class_80<T> extends ArrayList<Object> {
        class_80(class_1935 item) { add(item); }
        public class_80<T> method_438(Object function) { add(function); return this; }
    }
}
