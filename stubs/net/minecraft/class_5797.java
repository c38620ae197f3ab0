// CraftingRecipeJsonBuilder stand-in.
package net.minecraft;
import java.util.*;

public abstract class class_5797 {
    String category; class_1799 result; Map<String, Object> criteria = new LinkedHashMap<>();

    class_5797(String category, class_1935 output, int count) { this.category = category; result = new class_1799((class_1792) output, count); }
    /**
     * No criteria check here; Minecraft refuses to export without one.
     */
    public void method_10431(class_8790 exporter) { exporter.accept(class_7923.id(result.item).path(), this); }
}
