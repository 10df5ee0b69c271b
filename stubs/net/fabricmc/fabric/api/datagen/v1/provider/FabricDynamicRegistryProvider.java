// Replacement for Fabric API's FabricDynamicRegistryProvider: writes each registry entry added
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

/**
 * The output argument is ignored here, and each added entry's value is serialized by Gson
 * reflection rather than by the registry's element codec, as Fabric API does.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registries = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319(BiConsumer<String, Object> writer) {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            writer.accept("data/" + entry.key.value().namespace() + "/" + entry.key.registry().path() + "/" + entry.key.value().path() + ".json", entry.value);
        }
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public void addAll(class_7225.class_7226<?> registry) {
            entries.addAll(registry.entries.values());
        }
    }
}
