// BlockStateModelGenerator stand-in.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public void method_25641(class_2248 block) { class_2960 id = class_7923.id(block); output.write("assets", "blockstates", id, Map.of("cube_all", id.toString())); }
    public void method_25547(class_2248 crop, class_2769<?> age, int... ageModels) { output.write("assets", "blockstates", class_7923.id(crop), Map.of("crop", age.name(), "stage_models", ageModels)); }
}
