// BiomeSelectors stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;

public class BiomeSelectors {
    /**
     * Accepts only the exact string "overworld", where Fabric's selector tests a biome selection
     * context.
     */
    public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
