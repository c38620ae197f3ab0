// Stand-in for BiomeSelectors; a biome is selected by the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
