// Stand-in for CountPlacementModifier.
package net.minecraft;

import java.util.List;

public class class_6793 {
    public static class_6797 method_39623(int count) { return new class_6797("count", List.of(count)); }
}
