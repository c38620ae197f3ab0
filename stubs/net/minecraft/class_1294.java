// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final String field_5899 = "poison";
}
