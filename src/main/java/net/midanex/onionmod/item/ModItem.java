/*
 * Creates and registers every mod item in static field initializers, in declaration order, the
 * first time the class loads. Each item is stored under "onionmod:" plus its name. Food items take
 * their values from ModFoodComponents, the sword and hammer take theirs from ModToolMaterials, and
 * ONION is tied to ModBlocks.ONION_CROP. registerModItems triggers that loading and also adds some
 * items to two existing creative groups.
 */
package net.midanex.onionmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.midanex.onionmod.Onionmod;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.item.custom.EchoOnionItem;
import net.midanex.onionmod.item.custom.HammerItem;
import net.midanex.onionmod.item.custom.OnionSludgeBallItem;

public class ModItem {
    /**
     * Built around the crop block, so this item is bound to ModBlocks.ONION_CROP, which must
     * already exist when this field initializes.
     */
    public static final class_1792 ONION = registerItem("onion", new class_1798(ModBlocks.ONION_CROP, new class_1792.class_1793().method_19265(ModFoodComponents.ONION)));
    /**
     * A stack limit of 1 keeps each sludge bowl in its own slot.
     */
    public static final class_1792 ONION_SLUDGE = registerItem("onion_sludge",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ONION_SLUDGE).method_7889(1)));
    public static final class_1792 ONION_RINGS = registerItem("onion_rings",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ONION_RINGS)));
    public static final class_1792 ONION_SLUDGE_BALL = registerItem("onion_sludge_ball",
            new OnionSludgeBallItem(new class_1792.class_1793()));
    /**
     * The sword's attribute values are 4 and -2.6; the hammer below uses 6.0 and -3.4 with the
     * same material.
     */
    public static final class_1792 ONION_SWORD = registerItem("onion_sword", new class_1829(ModToolMaterials.ONION, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ONION, 4, -2.6F))));
    public static final class_1792 ONION_HAMMER = registerItem("onion_hammer", new HammerItem(ModToolMaterials.ONION,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.ONION, 6.0F, -3.4f))));
    public static final class_1792 ECHO_ONION = registerItem("echo_onion", new EchoOnionItem(new class_1792.class_1793()));

    /**
     * Returns the item it was given, so every field holds the same instance that went into the
     * registry.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("onionmod", name), item);
    }

    /**
     * Must run during mod setup. Touching the class here runs all the field registrations above
     * before the listeners are added.
     */
    public static void registerModItems() {
        Onionmod.LOGGER.info("Registering Mod Items for onionmod");

        // The two listeners only append entries when the game fills those groups; they do not
        // create or register any items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
           entries.method_45421(ONION);
           entries.method_45421(ONION_SLUDGE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ONION_SLUDGE_BALL);
        });
    }
}
