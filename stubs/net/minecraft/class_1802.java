// Items stand-in.
package net.minecraft;
public interface class_1802 {
    class_1792 field_38746 = of("echo_shard"), field_8428 = of("bowl"), field_8600 = of("stick"), field_8777 = of("slime_ball");

    private static class_1792 of(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(null)); }
}
