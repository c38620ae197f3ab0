// ShapelessRecipeJsonBuilder stand-in.
package net.minecraft;
import java.util.*;

public class class_2450 extends class_5797 {
    List<class_1935> ingredients = new ArrayList<>();

    class_2450(String category, class_1935 output, int count) { super(category, output, count); }
    public static class_2450 method_10447(String category, class_1935 output) { return method_10448(category, output, 1); }
    public static class_2450 method_10448(String category, class_1935 output, int count) { return new class_2450(category, output, count); }
    public class_2450 method_10449(class_1935 item, int count) { ingredients.addAll(Collections.nCopies(count, item)); return this; }
    public class_2450 method_10442(String name, Object criterion) { criteria.put(name, criterion); return this; }
}
