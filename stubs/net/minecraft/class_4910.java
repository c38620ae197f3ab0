// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public void method_25641(class_2248 block) { class_2960 id = class_7923.id(block); blockstate(id, Map.of("", model(id, "", "cube_all", "all"))); }

    public void method_25547(class_2248 crop, class_2769<?> age, int... ageModels) {
        class_2960 id = class_7923.id(crop);
        Map<String, Object> variants = new LinkedHashMap<>();
        for (int i = 0; i < ageModels.length; i++) variants.put(age.name() + "=" + i, model(id, "_stage" + ageModels[i], "crop", "crop"));
        blockstate(id, variants);
    }

    Map<String, class_2960> model(class_2960 block, String suffix, String parent, String texture) {
        class_2960 model = class_2960.method_60655(block.namespace(), "block/" + block.path() + suffix);
        output.write("assets", "models", model, Map.of("parent", "block/" + parent, "textures", Map.of(texture, model)));
        return Map.of("model", model);
    }

    void blockstate(class_2960 block, Map<String, ?> variants) { output.write("assets", "blockstates", block, Map.of("variants", variants)); }
}
