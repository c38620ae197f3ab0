// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41061 = of("food_and_drink"), field_41062 = of("ingredients");

    static class_5321<class_1761> of(String path) { return new class_5321<>(null, class_2960.method_60655("minecraft", path)); }
}
