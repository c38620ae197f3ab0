package net.midanex.onionmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.LoaderMain;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.block.custom.OnionCropBlock;
import net.midanex.onionmod.entity.ModEntities;
import net.midanex.onionmod.entity.custom.OnionSludgeBallProjectileEntity;
import net.midanex.onionmod.item.ModItem;
import net.midanex.onionmod.item.ModItemGroups;
import net.midanex.onionmod.item.ModToolMaterials;
import net.midanex.onionmod.world.ModPlacedFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The loader stand-in starts the mod once; each test then plays the game's part. */
class OnionmodTest {
    @TempDir static Path out;
    static String log;

    @BeforeAll
    static void start() throws Exception {
        PrintStream stdout = System.out, stderr = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        System.setErr(System.out);
        try {
            LoaderMain.main(new String[] {out.toString()});
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        log = bytes.toString();
    }

    static List<String> modIds(class_2378<?> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals("onionmod")).map(class_2960::path).toList();
    }

    static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    static class_1799 hold(class_1657 player, class_1792 item, int count) {
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item, count));
        return player.method_6047();
    }

    @Test
    void mainEntrypointRegistersEverything() {
        assertEquals(List.of("onion_ore", "deepslate_onion_ore", "onion_crop"), modIds(class_7923.field_41175));
        assertEquals(List.of("onion_ore", "deepslate_onion_ore", "onion", "onion_sludge", "onion_rings", "onion_sludge_ball",
                "onion_sword", "onion_hammer", "echo_onion"), modIds(class_7923.field_41178));
        assertEquals(List.of("onion_sludge_ball"), modIds(class_7923.field_41177));
        assertEquals("itemgroup.onionmod.onionmod_items", class_7923.field_44687.get(class_2960.method_60655("onionmod", "onionmod_items")).displayName.key());
        // The entity type registers during main, before the client entrypoint reads it.
        assertTrue(log.indexOf("Registering Mod Entities") < log.indexOf("Running client"));
        assertTrue(log.contains("Mixin net.midanex.onionmod.mixin.ExampleMixin"));
    }

    @Test
    void creativeTabs() {
        assertEquals(List.of(ModItem.ONION, ModItem.ONION_SLUDGE, ModItem.ONION_RINGS, ModItem.ONION_SLUDGE_BALL, ModItem.ONION_SWORD,
                ModItem.ONION_HAMMER, ModItem.ECHO_ONION, ModBlocks.ONION_ORE, ModBlocks.DEEPSLATE_ONION_ORE), ModItemGroups.ONIONMOD_GROUP.entries());
        class_1761.class_7704 food = new class_1761.class_7704(), ingredients = new class_1761.class_7704();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(food);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        assertEquals(List.of(ModItem.ONION, ModItem.ONION_SLUDGE), food);
        assertEquals(List.of(ModItem.ONION_SLUDGE_BALL), ingredients);
    }

    @Test
    void onionComposts() {
        assertEquals(0.5F, CompostingChanceRegistry.INSTANCE.get(ModItem.ONION));
    }

    @Test
    void foods() {
        class_4174 onion = ModItem.ONION.settings.food, sludge = ModItem.ONION_SLUDGE.settings.food, rings = ModItem.ONION_RINGS.settings.food;
        assertEquals(List.of(1, 0.2F, true, false), List.of(onion.nutrition, onion.saturationModifier, onion.alwaysEdible, onion.snack));
        assertEquals(Map.of(new class_1293(class_1294.field_5899, 200), 0.5F), onion.effectChances);
        assertEquals(List.of(6, 0.6F, true, class_1802.field_8428, 1), List.of(sludge.nutrition, sludge.saturationModifier, sludge.alwaysEdible,
                sludge.usingConvertsTo, ModItem.ONION_SLUDGE.settings.maxCount));
        assertEquals(Map.of(new class_1293(class_1294.field_5899, 200), 0.1F), sludge.effectChances);
        assertEquals(List.of(5, 0.6F, true, false), List.of(rings.nutrition, rings.saturationModifier, rings.snack, rings.alwaysEdible));
    }

    @Test
    void onionPlantsTheCrop() throws Exception {
        assertSame(ModBlocks.ONION_CROP, ((class_1747) ModItem.ONION).block);
        OnionCropBlock crop = (OnionCropBlock) ModBlocks.ONION_CROP;
        assertEquals(List.of(class_2758.method_11867("age", 0, crop.method_9827())), crop.properties);
        Method seeds = OnionCropBlock.class.getDeclaredMethod("method_9832");
        seeds.setAccessible(true);
        assertSame(ModItem.ONION, seeds.invoke(crop));
    }

    @Test
    void clientSetup() {
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(ModEntities.ONION_SLUDGE_BALL).apply(null));
        assertEquals(Map.of(ModBlocks.ONION_CROP, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE);
    }

    @Test
    void sludgeBallIsThrownAndPoisons() throws Exception {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1799 stack = hold(player, ModItem.ONION_SLUDGE_BALL, 2);
        ModItem.ONION_SLUDGE_BALL.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(1, stack.count);
        OnionSludgeBallProjectileEntity ball = (OnionSludgeBallProjectileEntity) world.entities.get(0);
        assertEquals(1.5, ball.velocity.field_1350, 1e-6);

        class_1309 target = new class_1309(null, world);
        Method hit = class_3857.class.getDeclaredMethod("method_7488", class_239.class);
        hit.setAccessible(true);
        hit.invoke(ball, new class_3966(target));
        assertEquals(19, target.health);
        assertEquals(List.of(new class_1293(class_1294.field_5899, 60, 1)), target.effects);
        assertTrue(world.entities.isEmpty());
        assertFalse(world.particles.isEmpty());

        player.abilities.field_7477 = true;
        ModItem.ONION_SLUDGE_BALL.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(1, stack.count);
    }

    @Test
    void echoOnionHitsOnlyAhead() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1309 ahead = new class_1309(null, world), behind = new class_1309(null, world);
        ahead.pos = new class_243(0, 0, 10);
        behind.pos = new class_243(0, 0, -1);
        world.entities.addAll(List.of(player, ahead, behind));
        class_1799 stack = hold(player, ModItem.ECHO_ONION, 1);
        ModItem.ECHO_ONION.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(List.of(5F, 20F, 20F), List.of(ahead.health, behind.health, player.health));
        assertEquals(List.of(0, 40, 16, 1), List.of(stack.count, player.cooldowns.get(ModItem.ECHO_ONION), world.particles.size(), world.sounds.size()));

        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client);
        class_1309 target = new class_1309(null, client);
        target.pos = ahead.pos;
        client.entities.addAll(List.of(clientPlayer, target));
        hold(clientPlayer, ModItem.ECHO_ONION, 1);
        ModItem.ECHO_ONION.method_7836(client, clientPlayer, class_1268.MAIN_HAND);
        assertEquals(List.of(20F, 0), List.of(target.health, client.sounds.size()));
    }

    @Test
    void swordAndHammerFigures() {
        float material = ModToolMaterials.ONION.method_8028();
        assertEquals(Map.of("attack_damage", material + 4.0, "attack_speed", (double) -2.6F), ModItem.ONION_SWORD.settings.attributeModifiers);
        assertEquals(Map.of("attack_damage", material + 6.0, "attack_speed", (double) -3.4F), ModItem.ONION_HAMMER.settings.attributeModifiers);
    }

    @Test
    void hammerBreaksTheSquareAcrossTheLook() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        hold(player, ModItem.ONION_HAMMER, 1);
        class_2680 stone = new class_2248(null).method_9564(), dirt = new class_2248(null).method_9564();
        class_3481.field_33715.values.add(stone.block());
        class_2338 pos = new class_2338(0, 0, 0), above = new class_2338(0, 1, 0), east = new class_2338(1, 0, 0), south = new class_2338(0, 0, 1);
        List.of(pos, above, east, south, new class_2338(-1, 0, -1)).forEach(p -> world.blocks.put(p, stone));
        world.blocks.put(new class_2338(1, 0, 1), dirt);

        player.pitch = 90; // looking down
        assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, stone, null));
        assertEquals(Set.of(pos, above, new class_2338(1, 0, 1)), world.blocks.keySet());

        List.of(east, south).forEach(p -> world.blocks.put(p, stone));
        player.pitch = 0;
        player.yaw = 180; // looking north
        PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, stone, null);
        assertEquals(Set.of(pos, south, new class_2338(1, 0, 1)), world.blocks.keySet());
    }

    @Test
    void oreGeneration() throws Exception {
        assertTrue(BiomeModifications.ADDED.stream().anyMatch(added -> added.selector().test("overworld") && !added.selector().test("the_nether")
                && added.step() == class_2893.class_2895.field_13176 && added.feature() == ModPlacedFeatures.ONION_ORE_PLACED_KEY));
        String targets = json("data/onionmod/worldgen/configured_feature/onion_ore.json").getAsJsonObject("config").get("targets").toString();
        assertTrue(targets.matches(".*stone_ore_replaceables.*\"onionmod:onion_ore\".*deepslate_ore_replaceables.*\"onionmod:deepslate_onion_ore\".*"), targets);
        assertEquals("onionmod:onion_ore", json("data/onionmod/worldgen/placed_feature/onion_ore_placed.json").get("feature").getAsString());
    }

    @Test
    void dataGeneration() throws Exception {
        String deepslate = Files.readString(out.resolve("data/onionmod/loot_table/blocks/deepslate_onion_ore.json")).replaceAll("\\s", "");
        assertTrue(deepslate.contains("{\"count\":{\"min\":4.0,\"max\":7.0}},{\"formula\":\"ore_drops\",\"enchantment\":\"minecraft:fortune\"}"), deepslate);
        JsonObject sword = json("data/onionmod/recipe/onion_sword.json");
        assertEquals("[\"  B\",\"OB \",\"SO \"]", sword.get("pattern").toString());
        assertEquals("{\"B\":\"onionmod:onion_sludge_ball\",\"O\":\"onionmod:onion\",\"S\":\"minecraft:stick\"}", sword.get("key").toString());
        JsonObject variants = json("assets/onionmod/blockstates/onion_crop.json").getAsJsonObject("variants");
        for (int age = 0; age <= 3; age++) {
            assertEquals("onionmod:block/onion_crop_stage" + age, variants.getAsJsonObject("age=" + age).get("model").getAsString());
        }
        assertEquals("{\"values\":[\"onionmod:onion_ore\",\"onionmod:deepslate_onion_ore\"]}", json("data/minecraft/tags/block/mineable/pickaxe.json").toString());
    }
}
