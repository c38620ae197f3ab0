// FabricBlockLootTableProvider stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    FabricDataOutput output;
    protected final class_7225.class_7874 field_51845;

    protected FabricBlockLootTableProvider(FabricDataOutput output, Object registries) { this.output = output; field_51845 = output.registries(); }
    public abstract void method_10379();
    public void run() { method_10379(); }
    /**
     * Writes at once; vanilla collects tables before writing.
     */
    public void method_45988(class_2248 block, class_52.class_53 table) { output.write("data", "loot_table/blocks", class_7923.id(block), table); }
    public <T extends class_79.class_80<?>> T method_45977(class_1935 drop, T entry) { entry.method_438("explosion_decay"); return entry; }
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> entry) { return new class_52.class_53().pool(class_77.method_411(drop).method_438("if silk_touch"), entry); }
    public class_52.class_53 method_45981(class_2248 drop, class_1792 item) { return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438("ore_drops"))); }
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, Object grown) {
        return new class_52.class_53().pool(class_77.method_411(product).method_438(grown), class_77.method_411(seeds)).pool(class_77.method_411(seeds).method_438(grown));
    }
}
