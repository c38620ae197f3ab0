// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_2960 field_5899 = class_2960.method_60655("minecraft", "poison");
}
