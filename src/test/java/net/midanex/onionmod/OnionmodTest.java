package net.midanex.onionmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.midanex.onionmod.item.ModItem.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.item.ModItemGroups;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** The loader stand-in starts the mod; each test then plays the game's part. */
class OnionmodTest {
    @BeforeAll
    static void start() throws Exception { net.fabricmc.loader.LoaderMain.main(new String[] {"target/data"}); }

    static class_1657 player(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item, 2));
        return player;
    }

    @Test
    void content() throws Exception {
        assertEquals(14, class_7923.field_41175.size() + class_7923.field_41178.size() - 4 + class_7923.field_41177.size() + class_7923.field_44687.size());
        class_1761.class_7704 tab = new class_1761.class_7704(), vanilla = new class_1761.class_7704();
        ModItemGroups.ONIONMOD_GROUP.entries.accept(null, tab);
        assertEquals(List.of(ONION, ONION_SLUDGE, ONION_RINGS, ONION_SLUDGE_BALL, ONION_SWORD, ONION_HAMMER, ECHO_ONION, ModBlocks.ONION_ORE, ModBlocks.DEEPSLATE_ONION_ORE), tab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(vanilla);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(vanilla);
        assertEquals(List.of(ONION, ONION_SLUDGE, ONION_SLUDGE_BALL), vanilla);
        assertEquals(List.of(0.5F, 0.5F, class_1802.field_8428, 1, 6.0, 8.0), List.of(CompostingChanceRegistry.INSTANCE.get(ONION), ONION.settings.food.effectChances.get(new class_1293("poison", 200)),
                ONION_SLUDGE.settings.food.usingConvertsTo, ONION_SLUDGE.settings.maxCount, ONION_SWORD.settings.attributeModifiers.get("attack_damage"), ONION_HAMMER.settings.attributeModifiers.get("attack_damage")));
        Method seeds = class_2302.class.getDeclaredMethod("method_9832");
        seeds.setAccessible(true);
        assertEquals(List.of(ModBlocks.ONION_CROP, ONION, class_1921.method_23581()), List.of(((class_1747) ONION).block, seeds.invoke(ModBlocks.ONION_CROP), BlockRenderLayerMap.INSTANCE.get(ModBlocks.ONION_CROP)));
    }

    @Test
    void sludgeBallPoisons() throws Exception {
        class_3218 world = new class_3218();
        ONION_SLUDGE_BALL.method_7836(world, player(world, ONION_SLUDGE_BALL), class_1268.MAIN_HAND);
        class_1309 target = new class_1309(null, world);
        Method hit = class_3857.class.getDeclaredMethod("method_7488", class_239.class);
        hit.setAccessible(true);
        hit.invoke(world.entities.get(0), new class_3966(target));
        assertEquals(List.of(19F, List.of(new class_1293("poison", 60, 1)), List.of()), List.of(target.health, target.effects, world.entities));
    }

    @Test
    void echoOnionHitsAheadOnTheServer() {
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_1657 player = player(world, ECHO_ONION);
            class_1309 ahead = new class_1309(null, world), behind = new class_1309(null, world);
            ahead.pos = new class_243(0, 0, 10);
            behind.pos = new class_243(0, 0, -1);
            world.entities.addAll(List.of(player, ahead, behind));
            ECHO_ONION.method_7836(world, player, class_1268.MAIN_HAND);
            assertEquals(List.of(world.field_9236 ? 20F : 5F, 20F, 1, 40), List.of(ahead.health, behind.health, player.method_6047().count, player.cooldowns.get(ECHO_ONION)));
        }
    }

    @Test
    void hammerBreaksTheSquareAcrossTheLook() {
        class_3218 world = new class_3218();
        class_1657 player = player(world, ONION_HAMMER);
        class_2680 stone = new class_2248(null).method_9564();
        class_3481.field_33715.values.add(stone.block());
        class_2338 pos = new class_2338(0, 0, 0), up = pos.method_10069(0, 1, 0), south = pos.method_10069(0, 0, 1), dirt = pos.method_10069(1, 0, 1);
        for (int pitch : new int[] {90, 0}) { // looking down, then south
            List.of(pos, up, south, pos.method_10069(1, 0, 0)).forEach(p -> world.blocks.put(p, stone));
            world.blocks.put(dirt, new class_2680(null));
            player.pitch = pitch;
            PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, stone, null);
            assertEquals(Set.of(pos, pitch == 90 ? up : south, dirt), world.blocks.keySet());
        }
    }

    @Test
    void oreGenerationAndData() throws Exception {
        assertTrue(BiomeModifications.ADDED.get(0).selector().test("overworld"));
        String data = "";
        for (String file : List.of("worldgen/configured_feature/onion_ore", "worldgen/placed_feature/onion_ore_placed", "loot_table/blocks/deepslate_onion_ore", "recipe/onion_sword")) {
            data += Files.readString(Path.of("target/data/data/onionmod", file + ".json")).replaceAll("\\s", "");
        }
        assertTrue(data.matches(".*stone_ore_replaceables.*onionmod:onion_ore.*deepslate_onion_ore.*\"feature\":\"onionmod:onion_ore\".*\"min\":4.0,\"max\":7.0.*fortune.*\\[\"B\",\"OB\",\"SO\"].*"), data);
    }
}
