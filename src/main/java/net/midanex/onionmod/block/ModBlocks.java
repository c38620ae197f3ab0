/*
 * Creates the mod's three blocks as static fields, so they register as soon as the class first
 * loads. registerModBlocks only logs, and calling it from Onionmod is what forces that load. Both
 * ores go through registerBlock, which also registers an item under the same identifier. The crop
 * goes through registerBlockWithoutBlockItem and gets no item of its own.
 */
package net.midanex.onionmod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.midanex.onionmod.Onionmod;
import net.midanex.onionmod.block.custom.OnionCropBlock;

public class ModBlocks {

    public static final class_2248 ONION_ORE = registerBlock("onion_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_36558(3f).method_29292()
                    .method_9626(class_2498.field_11544).method_31710(class_3620.field_16023)));

    /**
     * Same settings as ONION_ORE except that the first call gets 4.5f instead of 3f, and the sound
     * group and map color differ.
     */
    public static final class_2248 DEEPSLATE_ONION_ORE = registerBlock("deepslate_onion_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.5f).method_36558(3f).method_29292()
                    .method_9626(class_2498.field_29033).method_31710(class_3620.field_33532)));

    /**
     * The crop's settings add method_9634 and method_9640 and never call method_29292, unlike the
     * two ores.
     */
    public static final class_2248 ONION_CROP = registerBlockWithoutBlockItem("onion_crop",
            new OnionCropBlock(class_4970.class_2251.method_9637().method_9634().method_9640()
                    .method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)
                    .method_31710(class_3620.field_16004)));


    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Onionmod.MOD_ID, name), block);
    }
    /**
     * Registers the item first and then the block, both under onionmod:<name>. The return value of
     * the block registration is what lands in the static field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Onionmod.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Onionmod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Its body is just the log line. Its real effect is to make the JVM run this class's static
     * initializers before the caller continues.
     */
    public static void registerModBlocks() {
        Onionmod.LOGGER.info("Registering Mod Blocks for " + Onionmod.MOD_ID);
    }
}
