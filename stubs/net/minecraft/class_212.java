// BlockStatePropertyLootCondition stand-in.
package net.minecraft;
import java.util.Map;

public interface class_212 {
    static class_213 method_900(class_2248 block) { return new class_213(block, null); }

    record class_213(class_2248 block, Map<String, Integer> properties) {
        public class_213 method_22584(class_4559.class_4560 builder) { return new class_213(block, builder); }
    }
}
