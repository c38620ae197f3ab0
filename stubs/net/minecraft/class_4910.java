// Stand-in for BlockStateModelGenerator: writes blockstates and block models.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.id(block);
        output.write("assets", "models/block", id, new class_4942("block/cube_all", Map.of("all", id.namespace() + ":block/" + id.path())));
        output.write("assets", "blockstates", id, Map.of("variants", Map.of("", Map.of("model", id.namespace() + ":block/" + id.path()))));
    }

    public void method_25547(class_2248 crop, class_2769<?> age, int... ageModels) {
        class_2960 id = class_7923.id(crop);
        Map<String, Object> variants = new LinkedHashMap<>();
        for (int i = 0; i < ageModels.length; i++) {
            class_2960 stage = class_2960.method_60655(id.namespace(), id.path() + "_stage" + ageModels[i]);
            output.write("assets", "models/block", stage, new class_4942("block/crop", Map.of("crop", id.namespace() + ":block/" + stage.path())));
            variants.put(age.name() + "=" + i, Map.of("model", id.namespace() + ":block/" + stage.path()));
        }
        output.write("assets", "blockstates", id, Map.of("variants", variants));
    }
}
