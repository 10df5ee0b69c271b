// Replacement for Fabric API's FabricRecipeProvider: writes each recipe under the mod id
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registries = registriesFuture;
    }

    @Override
    public void method_10319(BiConsumer<String, Object> writer) {
        // Passes recipe objects to the writer; Fabric API writes JSON and returns a future.
        method_62766(registries.join(), (id, recipe) -> writer.accept("data/" + output.modId() + "/recipe/" + id.value().path() + ".json", recipe)).method_10419();
    }
}
