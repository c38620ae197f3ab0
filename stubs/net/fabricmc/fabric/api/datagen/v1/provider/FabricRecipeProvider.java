// FabricRecipeProvider stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    FabricDataOutput output;

    /**
     * Ignores registries, which Fabric's provider keeps.
     */
    public FabricRecipeProvider(FabricDataOutput output, Object registries) { this.output = output; }
    public abstract void method_10419(class_8790 exporter);
    public void run() { method_10419((path, recipe) -> output.write("data", "recipe", class_2960.method_60655(output.modId(), path), recipe)); }
    public static String method_32807(class_1935 item) { return "has_" + class_7923.id(item).path(); }
    /**
     * Returns the item itself, where Minecraft builds an inventory criterion.
     */
    public static class_1935 method_10426(class_1935 item) { return item; }

    public static <T extends class_1874> void method_36448(class_8790 exporter, String cooker, String type, class_1874.class_3958<T> factory, int time, class_1935 input, class_1935 output, float experience) {
        exporter.accept(class_7923.id(output).path() + "_from_" + cooker, factory.create(type, class_1856.method_8091(input), new class_1799((class_1792) output), experience, time));
    }
}
