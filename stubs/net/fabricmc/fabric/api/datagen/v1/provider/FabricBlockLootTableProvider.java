// Replacement for Fabric API's FabricBlockLootTableProvider: writes each block loot table
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
    }

    @Override
    public void method_10319(BiConsumer<String, Object> writer) {
        method_10379();
        // Passes table objects to the writer; Fabric API writes JSON and returns a future.
        lootTables.forEach((block, table) -> writer.accept("data/" + block.id().namespace() + "/loot_table/blocks/" + block.id().path() + ".json", table.method_338()));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
