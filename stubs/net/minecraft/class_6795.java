// Stand-in for HeightRangePlacementModifier.
package net.minecraft;

public class class_6795 {
    public static String method_39634(int min, int max) { return "uniform height " + min + ".." + max; }
}
