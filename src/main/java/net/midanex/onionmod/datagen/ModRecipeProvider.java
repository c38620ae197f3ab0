/*
 * Generates every recipe that turns onions into the mod's items. Three cooking recipes turn ONION
 * into ONION_RINGS. Two shapeless recipes make the sludge items, two shaped recipes make the sword
 * and the hammer, and one more shapeless recipe makes ECHO_ONION. Each builder gets a criterion
 * from method_32807 and method_10426 for one item, and ends with method_10431(exporter), which
 * passes the recipe to the exporter.
 */
package net.midanex.onionmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3861;
import net.minecraft.class_3862;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.midanex.onionmod.item.ModItem;

public class ModRecipeProvider extends FabricRecipeProvider {


    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {

        // The three cooking calls differ only in serializer, constructor and time. Their times are
        // 80, 20 and 160, so smoking gets a quarter of this time and the campfire twice as much.
        // The string argument tells the three recipes apart.
        method_36448(exporter, "smelting", class_1865.field_9042, class_3861::new, 80, ModItem.ONION,
                ModItem.ONION_RINGS, 0.1f);

        method_36448(exporter, "smoking", class_1865.field_17085, class_3862::new, 20, ModItem.ONION,
                ModItem.ONION_RINGS, 0.1f);

        method_36448(exporter, "campfire_cooking", class_1865.field_17347, class_3920::new, 160, ModItem.ONION,
                ModItem.ONION_RINGS, 0.1f);

        // Four ONION plus four class_1802.field_8777 make one ONION_SLUDGE_BALL. These eight
        // inputs fill all but one slot of a 3x3 grid.
        class_2450.method_10448(class_7800.field_40642, ModItem.ONION_SLUDGE_BALL, 1).method_10449(ModItem.ONION, 4).method_10449(class_1802.field_8777, 4)
                .method_10442(method_32807(ModItem.ONION), method_10426(ModItem.ONION))
                .method_10431(exporter);

        // Seven inputs, six ONION and one class_1802.field_8428, make one ONION_SLUDGE.
        class_2450.method_10448(class_7800.field_40640, ModItem.ONION_SLUDGE, 1)
                .method_10449(ModItem.ONION, 6).method_10449(class_1802.field_8428, 1)
                .method_10442(method_32807(ModItem.ONION), method_10426(ModItem.ONION))
                .method_10431(exporter);

        // Rows run top to bottom and spaces are empty slots. S at bottom left, B in the middle and
        // B at top right form a diagonal, and the two O sit left of and below the middle B.
        class_2447.method_10437(class_7800.field_40639, ModItem.ONION_SWORD)
                .method_10439("  B")
                .method_10439("OB ")
                .method_10439("SO ")
                .method_10434('B', ModItem.ONION_SLUDGE_BALL)
                .method_10434('O', ModItem.ONION)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItem.ONION_SLUDGE_BALL), method_10426(ModItem.ONION_SLUDGE_BALL))
                .method_10431(exporter);

        // Uses the same keys as the sword. The top right 2x2 holds O B over B O, and S sits alone
        // in the bottom left corner.
        class_2447.method_10437(class_7800.field_40638, ModItem.ONION_HAMMER)
                .method_10439(" OB")
                .method_10439(" BO")
                .method_10439("S  ")
                .method_10434('B', ModItem.ONION_SLUDGE_BALL)
                .method_10434('O', ModItem.ONION)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItem.ONION_SLUDGE_BALL), method_10426(ModItem.ONION_SLUDGE_BALL))
                .method_10431(exporter);

        // Uses method_10447, so no count is passed, and unlike the sludge recipes its criterion
        // checks class_1802.field_38746 instead of ONION.
        class_2450.method_10447(class_7800.field_40639, ModItem.ECHO_ONION)
                .method_10449(ModItem.ONION, 1).method_10449(class_1802.field_38746, 1)
                .method_10442(method_32807(class_1802.field_38746), method_10426(class_1802.field_38746))
                .method_10431(exporter);
    }
}
