// HeightRangePlacementModifier stand-in.
package net.minecraft;
public interface class_6795 {
    static String method_39634(int min, int max) { return "uniform height " + min + ".." + max; }
}
