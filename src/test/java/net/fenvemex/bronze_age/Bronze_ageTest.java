/*
 * Boots the mod once and runs its data generation into a temporary folder, then checks what that
 * left behind: registry contents, item group and loot table listeners, the biome addition, and the
 * generated JSON files. The json helper reads generated files and walks a path of members and
 * indexes, while resource reads hand-written files from the classpath. Every test relies on the
 * shared static state set up by start.
 */
package net.fenvemex.bronze_age;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fenvemex.bronze_age.block.ModBlocks;
import net.fenvemex.bronze_age.item.ModArmorMaterials;
import net.fenvemex.bronze_age.item.ModItems;
import net.fenvemex.bronze_age.item.ModToolMaterials;
import net.fenvemex.bronze_age.world.ModPlacedFeatures;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5321;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Bronze_ageTest {
    /**
     * JUnit fills this static field with one temporary folder for the whole class; the generator
     * writes into it and json reads from it.
     */
    @TempDir
    static Path datagen;

    /**
     * Runs once before any test, in a fixed order: the mod's initializer fills the registries and
     * events, then the entrypoint configures a generator aimed at the temporary folder, and run
     * writes the files the later tests read.
     */
    @BeforeAll
    static void start() {
        new Bronze_age().onInitialize();
        Bronze_ageDataGenerator entrypoint = new Bronze_ageDataGenerator();
        FabricDataGenerator generator = new FabricDataGenerator(datagen, Bronze_age.MOD_ID, entrypoint);
        entrypoint.onInitializeDataGenerator(generator);
        generator.run();
    }

    @Test
    void startRegistersBlocksAndItemsAndFillsTheGroups() {
        // Exact counts work because these registries hold only what onInitialize registered: 3
        // blocks and 17 items, the 14 items listed in the groups below plus 3 more.
        assertEquals(3, class_7923.field_41175.entries.size());
        assertEquals(17, class_7923.field_41178.entries.size());
        assertEquals(List.of(ModBlocks.TIN_ORE, ModBlocks.RAW_TIN_BLOCK, ModBlocks.DEEPSLATE_TIN_ORE), groupEntries(class_7706.field_40743));
        assertEquals(List.of(ModItems.RAW_TIN, ModItems.TIN_INGOT, ModItems.BRONZE_INGOT, ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), groupEntries(class_7706.field_41062));
        assertEquals(List.of(ModItems.BRONZE_PICKAXE, ModItems.BRONZE_SWORD, ModItems.BRONZE_AXE, ModItems.BRONZE_SHOVEL, ModItems.BRONZE_HOE), groupEntries(class_7706.field_41060));
        assertEquals(List.of(ModItems.BRONZE_HELMET, ModItems.BRONZE_CHESTPLATE, ModItems.BRONZE_LEGGINGS, ModItems.BRONZE_BOOTS, ModItems.BRONZE_HORSE_ARMOR), groupEntries(class_7706.field_40202));
    }

    /**
     * Fires one group's event on a fresh collector, so each call returns only what the registered
     * listeners add, in their order, with nothing left from earlier calls.
     */
    private static List<?> groupEntries(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries.items;
    }

    @Test
    void replaceGivesEachVillageChestItsTableAndLeavesOthersAlone() {
        // The pickaxe is checked as the eighth entry of the first pool with weight 4, so adding or
        // reordering entries ahead of it breaks this test.
        class_55.class_56 toolsmith = replace(class_39.field_17107).pools.get(0);
        assertEquals(class_5662.method_32462(3, 8), toolsmith.rolls);
        assertEquals(ModItems.BRONZE_PICKAXE, toolsmith.entries.get(7).name);
        assertEquals(4, toolsmith.entries.get(7).weight);
        assertEquals(ModItems.BRONZE_HORSE_ARMOR, replace(class_39.field_434).pools.get(0).entries.get(12).name);
        assertEquals(ModItems.BRONZE_HELMET, replace(class_39.field_17009).pools.get(0).entries.get(1).name);
        // A null result means no listener replaced that table, which is how the test confirms
        // other chests are left alone.
        assertNull(replace(class_39.field_356));
    }

    private static class_52 replace(class_5321<class_52> key) {
        // Every call passes an empty table as the original, the vanilla source and a fresh
        // registry lookup, so the test varies only the key.
        return LootTableEvents.REPLACE.invoker().replaceLootTable(key, class_52.method_324().method_338(), LootTableSource.VANILLA, new class_7225.class_7874());
    }

    @Test
    void worldGenAddsThePlacedTinOreToOverworldBiomesOnly() {
        // Takes the first recorded addition, so this assumes the tin ore is the first feature
        // onInitialize adds.
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(ModPlacedFeatures.TIN_ORE_PLACED_KEY, addition.placedFeature());
        assertTrue(addition.selector().test(new BiomeSelectionContext(class_2960.method_60656("overworld"))));
        assertFalse(addition.selector().test(new BiomeSelectionContext(class_2960.method_60656("the_nether"))));
    }

    @Test
    void bootstrapsGiveTheOreTargetsAndThePlacement() throws IOException {
        String configured = "data/bronze_age/worldgen/configured_feature/tin_ore.json";
        // Numbers come back as strings because json returns primitives through getAsString; "1"
        // selects the second ore target.
        assertEquals("9", json(configured, "config", "size"));
        assertEquals("bronze_age:deepslate_tin_ore", json(configured, "config", "targets", "1", "state", "block"));
        String placed = "data/bronze_age/worldgen/placed_feature/tin_ore_placed.json";
        assertEquals("bronze_age:tin_ore", json(placed, "feature"));
        assertEquals("12", json(placed, "placement", "0", "count"));
        // maxInclusive is an object, not a primitive, so json returns it as compact JSON text.
        assertEquals("{\"absolute\":112}", json(placed, "placement", "2", "maxInclusive"));
    }

    @Test
    void datagenWritesTags() throws IOException {
        assertTrue(json("data/bronze_age/tags/block/needs_bronze_tool.json", "values").contains("minecraft:iron_ore"));
        // Compared as a whole array, so the helmet must be the tag's only value.
        assertEquals("[\"bronze_age:bronze_helmet\"]", json("data/minecraft/tags/item/head_armor.json", "values"));
    }

    @Test
    void datagenWritesOreLootWithSilkTouchAndFortune() throws IOException {
        String ore = "data/bronze_age/loot_table/blocks/tin_ore.json";
        // The first child holds the silk touch condition and the second the raw tin drop, whose
        // second function carries fortune.
        assertEquals("[\"minecraft:silk_touch\"]", json(ore, "pools", "0", "entries", "0", "children", "0", "conditions"));
        assertEquals("bronze_age:raw_tin", json(ore, "pools", "0", "entries", "0", "children", "1", "name"));
        assertEquals("minecraft:fortune", json(ore, "pools", "0", "entries", "0", "children", "1", "functions", "1", "enchantment"));
    }

    @Test
    void datagenWritesBlockStatesAndModels() throws IOException {
        assertEquals("bronze_age:block/tin_ore", json("assets/bronze_age/blockstates/tin_ore.json", "variants", "", "model"));
        assertEquals("bronze_age:bronze", json("assets/bronze_age/models/item/bronze_boots.json", "equipment_asset"));
    }

    @Test
    void datagenWritesRecipes() throws IOException {
        assertEquals("bronze_age:bronze_ingot", json("data/bronze_age/recipe/bronze_from_crafting.json", "result"));
        assertEquals("#minecraft:planks", json("data/bronze_age/recipe/smithing_table.json", "key", "p"));
    }

    @Test
    void everyIronUpgradeGivesTheIronItemItsIdNames() throws IOException {
        // Each of the nine names forms both the recipe file name and the expected item, e.g. "axe"
        // reads iron_axe_from_smithing.json and expects minecraft:iron_axe.
        for (String upgrade : List.of("sword", "pickaxe", "hoe", "shovel", "axe", "helmet", "chestplate", "leggings", "boots")) {
            assertEquals("minecraft:iron_" + upgrade, json("data/bronze_age/recipe/iron_" + upgrade + "_from_smithing.json", "result"));
        }
    }

    @Test
    void datagenWritesAdvancementsUnderTheirParents() throws IOException {
        assertEquals("bronze_age:get_bronze", json("data/bronze_age/advancement/warrior_ethos.json", "parent"));
    }

    @Test
    void bronzeMaterialsNameTagsAndAssetThatExist() throws IOException {
        // Except for the repair tag, which comes from the generated folder, these checks use
        // resource and so read the classpath: the incorrect-blocks tag and the equipment asset
        // must exist as hand-written files.
        class_2960 incorrect = ModToolMaterials.BRONZE.incorrectBlocksForDrops().id();
        assertEquals("[\"#minecraft:needs_iron_tool\",\"#minecraft:needs_diamond_tool\"]", resource("data/" + incorrect.namespace() + "/tags/block/" + incorrect.path() + ".json").get("values").toString());
        class_2960 repair = ModArmorMaterials.BRONZE_ARMOR_MATERIAL.repairIngredient().id();
        assertEquals("[\"bronze_age:bronze_ingot\"]", json("data/" + repair.namespace() + "/tags/item/" + repair.path() + ".json", "values"));
        class_2960 asset = ModArmorMaterials.BRONZE_ARMOR_MATERIAL.assetId().value();
        assertEquals(3, resource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers").size());
    }

    @Test
    void languageFileNamesEveryBlockItemAndTemplateText() throws IOException {
        var lang = resource("assets/bronze_age/lang/en_us.json");
        // Every block needs a block key; an item needs an item key unless it is a block item,
        // whose name in Minecraft comes from its block's key.
        class_7923.field_41175.entries.keySet().forEach(id -> assertTrue(lang.has("block.bronze_age." + id.path()), id.toString()));
        class_7923.field_41178.entries.forEach((id, item) -> assertTrue(item instanceof class_1747 || lang.has("item.bronze_age." + id.path()), id.toString()));
        class_8052 template = (class_8052) ModItems.IRON_UPGRADE_SMITHING_TEMPLATE;
        for (class_2561 text : List.of(template.appliesToText, template.ingredientsText, template.baseSlotDescriptionText, template.additionsSlotDescriptionText)) {
            assertTrue(lang.has(text.translate), text.translate);
        }
    }

    /**
     * On an array each step is parsed as an index, on an object it names a member; a missing
     * member yields null and throws on the next step or at the end. Primitives return unquoted,
     * anything else as compact JSON, e.g. a one-item array gives ["minecraft:silk_touch"].
     */
    private static String json(String file, String... path) throws IOException {
        JsonElement element = JsonParser.parseString(Files.readString(datagen.resolve(file)));
        for (String step : path) {
            element = element.isJsonArray() ? element.getAsJsonArray().get(Integer.parseInt(step)) : element.getAsJsonObject().get(step);
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /**
     * Loads a classpath resource under a leading slash and parses it as a JSON object; a missing
     * file gives a null stream and the call throws, and the bytes decode with the platform's
     * default charset.
     */
    private static com.google.gson.JsonObject resource(String path) throws IOException {
        return JsonParser.parseString(new String(Bronze_ageTest.class.getResourceAsStream("/" + path).readAllBytes())).getAsJsonObject();
    }
}
