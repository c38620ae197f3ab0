// Fabric Loader stand-in, and the start: calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7877;

public class LoaderMain {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json"), mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // Only loads each mixin class; Fabric Loader applies mixins to their targets.
        for (JsonElement name : mixins.getAsJsonArray("mixins")) Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
        Path output = Path.of(args.length > 0 ? args[0] : "src/main/generated");
        for (String kind : new String[] {"main", "client", "fabric-datagen"}) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                System.out.println("Running " + kind + " entrypoint " + name.getAsString());
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                // Runs data generation on every launch; Fabric does so only when enabled.
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) {
                    class_7877 registries = new class_7877();
                    datagen.buildRegistry(registries);
                    datagen.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(output, mod.get("id").getAsString(), registries.lookup)));
                    System.out.println("Data written to " + output.toAbsolutePath());
                }
            }
        }
    }

    static JsonObject read(String resource) { return JsonParser.parseReader(new InputStreamReader(LoaderMain.class.getResourceAsStream("/" + resource))).getAsJsonObject(); }
}
