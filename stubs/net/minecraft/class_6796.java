// PlacedFeature stand-in.
package net.minecraft;
import java.util.List;

public record class_6796(class_6880 feature, List<String> placement) {}
