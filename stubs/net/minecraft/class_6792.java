// BiomePlacementModifier stand-in.
package net.minecraft;
public interface class_6792 {
    static String method_39614() { return "biome"; }
}
