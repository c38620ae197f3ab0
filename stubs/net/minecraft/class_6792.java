// Stand-in for BiomePlacementModifier.
package net.minecraft;

public class class_6792 {
    public static String method_39614() { return "biome"; }
}
