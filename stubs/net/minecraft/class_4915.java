// ItemModelGenerator stand-in.
package net.minecraft;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_25733(class_1792 item, String parent) {
        class_2960 id = class_7923.id(item), model = class_2960.method_60655(id.namespace(), "item/" + id.path());
        output.write("assets", "models", model, Map.of("parent", parent, "textures", Map.of("layer0", model.toString())));
    }
}
