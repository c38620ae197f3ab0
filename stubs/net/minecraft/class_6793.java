// Stand-in for CountPlacementModifier.
package net.minecraft;

public class class_6793 {
    public static String method_39623(int count) { return "count " + count; }
}
