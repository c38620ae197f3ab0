package net.midanex.onionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.LoaderMain;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.entity.ModEntities;
import net.midanex.onionmod.item.*;
import net.midanex.onionmod.world.ModPlacedFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** The loader stand-in starts the mod once; then each test plays the game's part. */
class OnionmodTest {
    @TempDir static Path out;
    static String log;

    @BeforeAll
    static void start() throws Exception {
        PrintStream stdout = System.out, stderr = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        System.setErr(System.out);
        LoaderMain.main(new String[] {out.toString()});
        System.setOut(stdout);
        System.setErr(stderr);
        log = bytes.toString();
    }

    static String read(String file) throws IOException { return Files.readString(out.resolve(file)).replaceAll("\\s", ""); }

    static List<String> modIds(class_2378<?> registry) { return registry.keySet().stream().filter(id -> id.namespace().equals("onionmod")).map(class_2960::path).toList(); }

    static class_1799 use(class_1792 item, class_1937 world, class_1657 player) {
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item, 2));
        item.method_7836(world, player, class_1268.MAIN_HAND);
        return player.method_6047();
    }

    @Test
    void loadsAndRegisters() {
        assertEquals(List.of("onion_ore", "deepslate_onion_ore", "onion_crop"), modIds(class_7923.field_41175));
        assertEquals(List.of("onion_ore", "deepslate_onion_ore", "onion", "onion_sludge", "onion_rings", "onion_sludge_ball", "onion_sword", "onion_hammer", "echo_onion"), modIds(class_7923.field_41178));
        assertEquals(List.of("onionmod_items"), modIds(class_7923.field_44687));
        assertEquals(List.of("onion_sludge_ball"), modIds(class_7923.field_41177));
        assertTrue(log.indexOf("Registering Mod Entities") < log.indexOf("Running client"), "entity type registered by main");
        assertTrue(log.contains("Mixin net.midanex.onionmod.mixin.ExampleMixin"));
    }

    @Test
    void creativeTabs() {
        assertEquals(List.of(ModItem.ONION, ModItem.ONION_SLUDGE, ModItem.ONION_RINGS, ModItem.ONION_SLUDGE_BALL, ModItem.ONION_SWORD, ModItem.ONION_HAMMER,
                ModItem.ECHO_ONION, ModBlocks.ONION_ORE, ModBlocks.DEEPSLATE_ONION_ORE), ModItemGroups.ONIONMOD_GROUP.entries());
        class_1761.class_7704 food = new class_1761.class_7704(), ingredients = new class_1761.class_7704();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(food);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        assertEquals(List.of(List.of(ModItem.ONION, ModItem.ONION_SLUDGE), List.of(ModItem.ONION_SLUDGE_BALL)), List.of(food, ingredients));
    }

    @Test
    void composting() {
        assertEquals(0.5F, CompostingChanceRegistry.INSTANCE.get(ModItem.ONION));
    }

    @Test
    void foods() {
        class_4174 onion = ModItem.ONION.settings.food, sludge = ModItem.ONION_SLUDGE.settings.food, rings = ModItem.ONION_RINGS.settings.food;
        assertEquals(List.of(1, 0.2F, true, Map.of(new class_1293("poison", 200), 0.5F)), List.of(onion.nutrition, onion.saturationModifier, onion.alwaysEdible, onion.effectChances));
        assertEquals(List.of(6, 0.6F, true, Map.of(new class_1293("poison", 200), 0.1F), class_1802.field_8428, 1),
                List.of(sludge.nutrition, sludge.saturationModifier, sludge.alwaysEdible, sludge.effectChances, sludge.usingConvertsTo, ModItem.ONION_SLUDGE.settings.maxCount));
        assertEquals(List.of(5, 0.6F, true), List.of(rings.nutrition, rings.saturationModifier, rings.snack));
    }

    @Test
    void crop() throws Exception {
        assertSame(ModBlocks.ONION_CROP, ((class_1747) ModItem.ONION).block);
        assertEquals(List.of(new class_2758("age", 0, 3)), ModBlocks.ONION_CROP.properties);
        Method seeds = class_2302.class.getDeclaredMethod("method_9832");
        seeds.setAccessible(true);
        assertSame(ModItem.ONION, seeds.invoke(ModBlocks.ONION_CROP));
    }

    @Test
    void clientSetup() {
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(ModEntities.ONION_SLUDGE_BALL).apply(null));
        assertEquals(Map.of(ModBlocks.ONION_CROP, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE);
    }

    @Test
    void sludgeBall() throws Exception {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        assertEquals(1, use(ModItem.ONION_SLUDGE_BALL, world, player).count);
        class_3857 ball = (class_3857) world.entities.get(0);
        class_1309 target = new class_1309(null, world);
        Method hit = class_3857.class.getDeclaredMethod("method_7488", class_239.class);
        hit.setAccessible(true);
        hit.invoke(ball, new class_3966(target));
        assertEquals(List.of(19F, List.of(new class_1293("poison", 60, 1)), List.of()), List.of(target.health, target.effects, world.entities));
        player.abilities.field_7477 = true;
        assertEquals(2, use(ModItem.ONION_SLUDGE_BALL, world, player).count);
    }

    @Test
    void echoOnion() {
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_1657 player = new class_1657(world);
            class_1309 ahead = new class_1309(null, world), behind = new class_1309(null, world);
            ahead.pos = new class_243(0, 0, 10);
            behind.pos = new class_243(0, 0, -1);
            world.entities.addAll(List.of(player, ahead, behind));
            assertEquals(1, use(ModItem.ECHO_ONION, world, player).count);
            assertEquals(List.of(world.field_9236 ? 20F : 5F, 20F, 20F, 40), List.of(ahead.health, behind.health, player.health, player.cooldowns.get(ModItem.ECHO_ONION)));
        }
    }

    @Test
    void toolFigures() {
        float material = ModToolMaterials.ONION.method_8028();
        assertEquals(Map.of("attack_damage", material + 4.0, "attack_speed", (double) -2.6F), ModItem.ONION_SWORD.settings.attributeModifiers);
        assertEquals(Map.of("attack_damage", material + 6.0, "attack_speed", (double) -3.4F), ModItem.ONION_HAMMER.settings.attributeModifiers);
    }

    @Test
    void hammerBreaksTheSquareAcrossTheLook() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.hands.put(class_1268.MAIN_HAND, new class_1799(ModItem.ONION_HAMMER));
        class_2680 stone = new class_2248(null).method_9564(), dirt = new class_2248(null).method_9564();
        class_3481.field_33715.values.add(stone.block());
        class_2338 pos = new class_2338(0, 0, 0), up = new class_2338(0, 1, 0), east = new class_2338(1, 0, 0), south = new class_2338(0, 0, 1), corner = new class_2338(1, 0, 1);
        for (int[] look : new int[][] {{90, 0}, {0, 180}}) { // down, then north
            List.of(pos, up, east, south).forEach(p -> world.blocks.put(p, stone));
            world.blocks.put(corner, dirt);
            player.pitch = look[0];
            player.yaw = look[1];
            assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, stone, null));
            assertEquals(Set.of(pos, look[0] == 90 ? up : south, corner), world.blocks.keySet());
        }
    }

    @Test
    void oreGeneration() throws Exception {
        assertTrue(BiomeModifications.ADDED.stream().anyMatch(added -> added.selector().test("overworld") && !added.selector().test("the_nether")
                && added.step() == class_2893.class_2895.field_13176 && added.feature() == ModPlacedFeatures.ONION_ORE_PLACED_KEY));
        assertTrue(read("data/onionmod/worldgen/configured_feature/onion_ore.json").matches(".*stone_ore_replaceables.*onionmod:onion_ore.*deepslate_ore_replaceables.*onionmod:deepslate_onion_ore.*"));
        assertTrue(read("data/onionmod/worldgen/placed_feature/onion_ore_placed.json").contains("\"feature\":\"onionmod:onion_ore\""));
    }

    @Test
    void dataGeneration() throws Exception {
        assertTrue(read("data/onionmod/loot_table/blocks/deepslate_onion_ore.json").contains("{\"count\":{\"min\":4.0,\"max\":7.0}},{\"formula\":\"ore_drops\",\"enchantment\":\"minecraft:fortune\"}"));
        assertTrue(read("data/onionmod/recipe/onion_sword.json").contains("\"pattern\":[\"B\",\"OB\",\"SO\"],\"key\":{\"B\":\"onionmod:onion_sludge_ball\",\"O\":\"onionmod:onion\",\"S\":\"minecraft:stick\"}"));
        assertTrue(read("assets/onionmod/blockstates/onion_crop.json").matches(".*age=0.*stage0.*age=1.*stage1.*age=2.*stage2.*age=3.*stage3.*"));
        assertEquals("{\"values\":[\"onionmod:onion_ore\",\"onionmod:deepslate_onion_ore\"]}", read("data/minecraft/tags/block/mineable/pickaxe.json"));
    }
}
