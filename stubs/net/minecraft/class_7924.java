// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");

    static <T> class_5321<class_2378<T>> of(String path) { return new class_5321<>(null, class_2960.method_60655("minecraft", path)); }
}
