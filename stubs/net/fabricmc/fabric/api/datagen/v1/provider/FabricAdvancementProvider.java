// Replacement for Fabric API's FabricAdvancementProvider: writes each advancement
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

/**
 * The output argument is ignored here, and each advancement is serialized by Gson rather than by
 * the game's advancement codec.
 */
public abstract class FabricAdvancementProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.registries = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

    @Override
    public void method_10319(BiConsumer<String, Object> writer) {
        generateAdvancement(registries.join(), entry -> writer.accept("data/" + entry.id().namespace() + "/advancement/" + entry.id().path() + ".json", entry.value()));
    }

    @Override
    public String method_10321() {
        return "Advancements";
    }
}
