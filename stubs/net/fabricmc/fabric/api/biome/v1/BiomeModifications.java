// Stand-in for BiomeModifications: each feature added, with the biomes it is added to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
    public static final List<Addition> ADDED = new ArrayList<>();

    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED.add(new Addition(selector, step, feature)); }

    public record Addition(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
