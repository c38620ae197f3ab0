// ShapedRecipeJsonBuilder stand-in.
package net.minecraft;
import java.util.*;

public class class_2447 extends class_5797 {
    List<String> pattern = new ArrayList<>(); Map<Character, class_1935> key = new LinkedHashMap<>();

    class_2447(String category, class_1935 output) { super(category, output, 1); }
    public static class_2447 method_10437(String category, class_1935 output) { return new class_2447(category, output); }
    /**
     * No pattern checks here; Minecraft validates rows and keys when exporting.
     */
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(Character c, class_1935 item) { key.put(c, item); return this; }
    public class_2447 method_10429(String name, Object criterion) { criteria.put(name, criterion); return this; }
}
