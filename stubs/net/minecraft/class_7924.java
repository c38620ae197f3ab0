// RegistryKeys stand-in.
package net.minecraft;
public interface class_7924 {
    class_5321 field_41239 = of("worldgen/configured_feature"), field_41245 = of("worldgen/placed_feature"), field_41265 = of("enchantment");

    private static class_5321 of(String path) { return new class_5321(null, class_2960.method_60655("minecraft", path)); }
}
