// FabricTagProvider stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    FabricDataOutput output; final Map<class_6862<T>, FabricTagBuilder<T>> tags = new HashMap<>();

    FabricTagProvider(FabricDataOutput output) { this.output = output; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new FabricTagBuilder<>(new ArrayList<>())); }

    public void run() {
        method_10514(output.registries());
        // Always under the minecraft namespace; Fabric uses each tag's own identifier.
        tags.forEach((tag, builder) -> output.write("data", "tags/" + tag.registry, class_2960.method_60655("minecraft", tag.path), builder));
    }

    public record FabricTagBuilder<T>(List<T> values) {
        public FabricTagBuilder<T> add(T value) { values.add(value); return this; }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, Object registries) { super(output); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, Object registries) { super(output); }
    }
}
