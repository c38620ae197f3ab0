// FabricDataOutput stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.*;

public record FabricDataOutput(Path root, String modId, class_7225.class_7874 registries) {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(class_7923.id(item).toString()))
            .registerTypeAdapter(class_6880.class, (JsonSerializer<class_6880>) (entry, type, context) -> new JsonPrimitive(entry.key().value().toString())).create();

    public void write(String kind, String folder, class_2960 id, Object data) {
        Path file = root.resolve(kind + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        // Writes straight to disk on each call, unlike Minecraft providers, which write through a
        // caching data writer.
        try { Files.createDirectories(file.getParent()); Files.writeString(file, GSON.toJson(data)); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
