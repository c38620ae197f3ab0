// Stand-in for HeightRangePlacementModifier.
package net.minecraft;

import java.util.List;

public class class_6795 {
    public static class_6797 method_39634(int min, int max) { return new class_6797("uniform_height_range", List.of(min, max)); }
}
