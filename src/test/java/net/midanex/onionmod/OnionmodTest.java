/*
 * Runs the mod end to end on the stub platform: start launches the stub loader once, so the mod's
 * entrypoints run and generated JSON lands in target/data, with stderr captured in log. content
 * checks group entries, registrations and settings; the next two tests use items on stub worlds
 * through use; generatedData reads the JSON back. All tests share the static state from that one
 * launch.
 */
package net.midanex.onionmod;

import static net.midanex.onionmod.item.ModItem.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.item.ModItemGroups;
import net.midanex.onionmod.world.ModPlacedFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class OnionmodTest {
    static java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        System.setErr(new java.io.PrintStream(log));
        net.fabricmc.loader.LoaderMain.main(new String[] {"target/data"});
    }

    /**
     * Gives a new player two of item in the main hand and uses it once; tests then read the
     * leftover count.
     */
    static class_1657 use(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item, 2));
        item.method_7836(world, player, class_1268.MAIN_HAND);
        return player;
    }

    @Test
    void content() {
        var tabs = new class_1761.class_7704();
        // The mod group's entries come first, then listeners of groups class_7706.field_41061 and
        // field_41062 append theirs, giving nine entries plus three.
        ModItemGroups.ONIONMOD_GROUP.entries.accept(null, tabs);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(tabs);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(tabs);
        assertEquals(List.of(ONION, ONION_SLUDGE, ONION_RINGS, ONION_SLUDGE_BALL, ONION_SWORD, ONION_HAMMER, ECHO_ONION, ModBlocks.ONION_ORE, ModBlocks.DEEPSLATE_ONION_ORE, ONION, ONION_SLUDGE, ONION_SLUDGE_BALL), tabs);
        assertTrue(log.toString().contains("Registering Mod Entities"));
        assertEquals(List.copyOf(class_7923.field_41177.values()), List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
        // Compared item by item: 17 is the size total of three registries, then come the onion's
        // compost chance, the sludge's food conversion item, the sword's and the hammer's attack
        // damage, the block held by ONION as a class_1747, that block's render layer, and whether
        // the first biome modification's selector accepts overworld.
        assertEquals(List.of(17, 0.5F, class_1802.field_8428, 6.0, 8.0, ModBlocks.ONION_CROP, class_1921.method_23581(), true), List.of(class_7923.field_41175.size() + class_7923.field_41178.size() + class_7923.field_41177.size(), CompostingChanceRegistry.INSTANCE.get(ONION), ONION_SLUDGE.settings.food.usingConvertsTo, ONION_SWORD.settings.attributeModifiers.get("attack_damage"),
                ONION_HAMMER.settings.attributeModifiers.get("attack_damage"), ((class_1747) ONION).block, BlockRenderLayerMap.INSTANCE.get(ModBlocks.ONION_CROP),
                ((Predicate<String>) BiomeModifications.ADDED.get(0).get(0)).test("overworld")));
        // Items 1 and 2 of that first entry are its step and placed key.
        assertEquals(List.of(class_2893.class_2895.field_13176, ModPlacedFeatures.ONION_ORE_PLACED_KEY), BiomeModifications.ADDED.get(0).subList(1, 3));
    }

    @Test
    void echoOnionAndSludgeBall() throws Exception {
        for (class_1937 world : List.of(new class_1937(true), new class_3218())) {
            // From the origin with yaw and pitch 0, method_5720 gives (0,0,1), so ahead is in the
            // look direction and behind is not.
            class_1309 ahead = new class_1309(null, world), behind = new class_1309(null, world);
            ahead.pos = new class_243(0, 0, 1);
            behind.pos = new class_243(0, 0, -1);
            world.entities.addAll(List.of(ahead, behind));
            class_1657 player = use(world, ECHO_ONION);
            // ahead loses 15 health only when field_9236 is false; one echo onion is used and a
            // cooldown of 40 is set.
            assertEquals(List.of(world.field_9236 ? 20F : 5F, 20F, 1, 40), List.of(ahead.health, behind.health, player.method_6047().count, player.cooldowns.get(ECHO_ONION)));
        }
        class_3218 world = new class_3218();
        assertEquals(1, use(world, ONION_SLUDGE_BALL).method_6047().count);
        class_1309 target = new class_1309(null, world);
        // Calls the projectile's protected method_7488 by reflection, as if it hit target.
        var hit = class_3857.class.getDeclaredMethod("method_7488", class_239.class);
        hit.setAccessible(true);
        hit.invoke(world.entities.get(0), new class_3966(target));
        assertEquals(List.of(19F, List.of(new class_1293("poison", 60, 1)), List.of()), List.of(target.health, target.effects, world.entities));
    }

    @Test
    void hammerBreaksTheSquareAcrossTheLook() {
        class_3218 world = new class_3218();
        class_1657 player = use(world, ONION_HAMMER);
        class_2680 stone = new class_2248(null).method_9564();
        // The test relies on this tag for the hammer to accept the block; the dirt state, whose
        // block is null, is expected to be rejected.
        class_3481.field_33715.values.add(stone.block());
        class_2338 pos = new class_2338(0, 0, 0), up = pos.method_10069(0, 1, 0), south = pos.method_10069(0, 0, 1), dirt = pos.method_10069(1, 0, 1);
        for (int pitch : new int[] {90, 0}) { // looking down, then south
            List.of(pos, up, south, pos.method_10069(1, 0, 0)).forEach(p -> world.blocks.put(p, stone));
            world.blocks.put(dirt, new class_2680(null));
            player.pitch = pitch;
            PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, stone, null);
            // Looking down, the square is flat, so +x and +z break; looking south, it is upright,
            // so +x and up break. Dirt stays either way, and pos stays because only the listener
            // runs.
            assertEquals(Set.of(pos, pitch == 90 ? up : south, dirt), world.blocks.keySet());
        }
    }

    @Test
    void generatedData() throws Exception {
        String data = "";
        // The files are concatenated in this order, so the regex must meet its fragments in the
        // same order.
        for (String file : List.of("worldgen/configured_feature/onion_ore", "worldgen/placed_feature/onion_ore_placed", "loot_table/blocks/deepslate_onion_ore", "recipe/onion_sword")) {
            data += Files.readString(Path.of("target/data/data/onionmod/" + file + ".json"));
        }
        assertTrue(data.replaceAll("\\s", "").matches(".*stone_ore_replaceables.*:onion_ore.*deepslate_onion_ore.*\"onionmod:onion_ore\".*4.0.*7.0.*fortune.*\"B\",\"OB\",\"SO\".*"), data);
    }
}
