// CountPlacementModifier stand-in.
package net.minecraft;
public interface class_6793 {
    static String method_39623(int count) { return "count " + count; }
}
