// Stand-in for PlacementModifier.
package net.minecraft;

import java.util.List;

public record class_6797(String type, List<Object> figures) {}
