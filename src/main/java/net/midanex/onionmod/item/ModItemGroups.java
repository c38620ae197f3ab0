/*
 * Registers one custom item group whose icon is a lazily created ONION stack and whose title comes
 * from a translation key. The entry lambda lists seven items and two ore blocks in the order they
 * appear in the group. Reading ModItem and ModBlocks fields here needs those classes'
 * registrations to be in place. registerItemGroups only loads the class so the registration runs.
 */
package net.midanex.onionmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.midanex.onionmod.Onionmod;
import net.midanex.onionmod.block.ModBlocks;

public class ModItemGroups {
    /**
     * The icon supplier and the entries lambda run later, when the group is displayed, not at
     * registration, so they read the item fields at that time.
     */
    public static final class_1761 ONIONMOD_GROUP =  class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("onionmod", "onionmod_items"),
    FabricItemGroup.builder().method_47320(() -> new class_1799(ModItem.ONION))
            .method_47321(class_2561.method_43471("itemgroup.onionmod.onionmod_items"))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the tab in exactly this call order.
                entries.method_45421(ModItem.ONION);
                entries.method_45421(ModItem.ONION_SLUDGE);
                entries.method_45421(ModItem.ONION_RINGS);
                entries.method_45421(ModItem.ONION_SLUDGE_BALL);
                entries.method_45421(ModItem.ONION_SWORD);
                entries.method_45421(ModItem.ONION_HAMMER);
                entries.method_45421(ModItem.ECHO_ONION);
                entries.method_45421(ModBlocks.ONION_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_ONION_ORE);
            }).method_47324());

    public static void registerItemGroups() {
        Onionmod.LOGGER.info("Registering Item Groups for onionmod");
    }
}
