// LootTable stand-in.
package net.minecraft;
import java.util.*;

public interface class_52 {
    class class_53 extends ArrayList<List<class_79.class_80<?>>> {
        public class_53 pool(class_79.class_80<?>... alternatives) { add(List.of(alternatives)); return this; }
    }
}
