// SquarePlacementModifier stand-in.
package net.minecraft;
public interface class_5450 {
    static String method_39639() { return "in_square"; }
}
