// FabricDynamicRegistryProvider stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.ArrayList;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements Runnable {
    FabricDataOutput output;

    public FabricDynamicRegistryProvider(FabricDataOutput output, Object registries) { this.output = output; }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String getName();

    public void run() {
        Entries entries = new Entries();
        // Ignores the constructor's registries future; Fabric passes its result to configure.
        configure(output.registries(), entries);
        entries.forEach(registry -> registry.forEach((key, value) -> output.write("data", key.registry().path(), key.value(), value)));
    }

    public static class Entries extends ArrayList<class_7225.class_7226<?>> {
        public void addAll(class_7225.class_7226<?> registry) { add(registry); }
    }
}
