// The host's part, as Fabric Loader and the game do it: reads fabric.mod.json, starts the entrypoints,
// fires the game's item group, loot table and biome events, and with "datagen DIR" runs data generation into DIR
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json from the classpath and runs its entrypoints in a fixed order. Main
 * entrypoints always run first. After that the program either gives each fabric-datagen entrypoint
 * its own generator and ends, or runs the client entrypoints and then prints results. The printing
 * fires the item group, loot table replace and biome addition hooks that the entrypoints set up,
 * using fixed keys, and shows what each one yields. Each lookup creates entrypoint classes afresh
 * by reflection.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        // If fabric.mod.json is absent from the classpath, the stream is null and the reader
        // constructor throws NullPointerException before any parsing.
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Object main : entrypoints(mod, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        // Only exactly two arguments select data generation; "datagen" alone, or with extra
        // arguments, falls through to a normal run.
        if (args.length == 2 && args[0].equals("datagen")) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                // The generator's constructor already calls the entrypoint's buildRegistry, so
                // registries exist before onInitializeDataGenerator adds providers and run writes
                // their files into the shared directory.
                FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), mod.get("id").getAsString(), (DataGeneratorEntrypoint) entrypoint);
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
                generator.written.forEach(System.out::println);
            }
            return;
        }
        for (Object client : entrypoints(mod, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }

        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        for (class_5321<class_1761> group : List.of(class_7706.field_40743, class_7706.field_41062, class_7706.field_41060, class_7706.field_40202)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
            System.out.println("Item group " + group + ": " + entries.items);
        }
        for (class_5321<class_52> key : List.of(class_39.field_17107, class_39.field_434, class_39.field_17009, class_39.field_356)) {
            // Each key is offered a newly built table, the VANILLA source and a new registry
            // lookup; a null result is printed as left as it was.
            class_52 table = LootTableEvents.REPLACE.invoker().replaceLootTable(key, class_52.method_324().method_338(), LootTableSource.VANILLA, new class_7225.class_7874());
            // A pool with 2 rolls and entries a of weight 3 and b of weight 1 prints as 2 rolls of
            // [a x3, b x1].
            System.out.println("Loot table " + key + ": " + (table == null ? "left as it was" : table.pools.stream()
                    .map(pool -> pool.rolls + " rolls of " + pool.entries.stream().map(entry -> entry.name + " x" + entry.weight).toList()).toList()));
        }
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            for (String dimension : List.of("overworld", "the_nether")) {
                System.out.println("Biome feature " + addition.placedFeature() + " at step " + addition.step() + " in " + dimension + " biomes: "
                        + addition.selector().test(new BiomeSelectionContext(class_2960.method_60656(dimension))));
            }
        }
    }

    /**
     * Classes are created in array order. A missing entrypoints object or named array gives null,
     * and the loop then throws NullPointerException, so each name asked for must be listed, even
     * as an empty array.
     */
    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            entrypoints.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }
}
