// BiomeModifications stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<List<Object>> ADDED = new ArrayList<>();

    /**
     * Only records the call; Fabric actually modifies biomes.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED.add(List.of(selector, step, feature)); }
}
