// Stand-in for SquarePlacementModifier.
package net.minecraft;

public class class_5450 {
    public static String method_39639() { return "in_square"; }
}
