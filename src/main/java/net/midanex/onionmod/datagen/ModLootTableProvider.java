/*
 * Generates block loot tables. ONION_ORE uses method_45981 with ONION, DEEPSLATE_ONION_ORE uses
 * multipleOreDrops, and ONION_CROP uses method_45982 with a condition that checks its age.
 */
package net.midanex.onionmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.block.custom.OnionCropBlock;
import net.midanex.onionmod.item.ModItem;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }


    @Override
    public void method_10379() {
        method_45988(ModBlocks.ONION_ORE, method_45981(ModBlocks.ONION_ORE, ModItem.ONION));
        // The bounds 4 and 7 are passed on as the float minDrops and maxDrops, which become the
        // range handed to class_5662.method_32462.
        method_45988(ModBlocks.DEEPSLATE_ONION_ORE,
                multipleOreDrops(ModBlocks.DEEPSLATE_ONION_ORE, ModItem.ONION, 4, 7));
        // The condition passes only when AGE equals MAX_AGE (3). A crop broken at age 0, 1 or 2
        // fails it. The condition then goes to method_45982, with ONION given for both item
        // arguments.
        class_212.class_213 builder = class_212.method_900(ModBlocks.ONION_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(OnionCropBlock.AGE, OnionCropBlock.MAX_AGE));
        method_45988(ModBlocks.ONION_CROP, method_45982(ModBlocks.ONION_CROP, ModItem.ONION, ModItem.ONION, builder));
    }

    /**
     * Builds one item entry for the given item. Its count comes from the minDrops..maxDrops range,
     * and class_94.method_455 then changes that count using an enchantment entry. method_45977 and
     * method_45989 wrap the entry into the table returned for the block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The enchantment is resolved through the provider's registry lookup, because method_46747
        // turns a key into an entry of this lookup.
        class_7225.class_7226<class_1887> registryLookup = this.field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop,
                this.method_45977(drop,
                        class_77.method_411(item)
                                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                                .method_438(class_94.method_455(registryLookup
                                        .method_46747(class_1893.field_9130)))));
    }
}
