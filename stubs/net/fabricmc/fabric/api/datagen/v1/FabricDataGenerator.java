// Replacement for Fabric API's FabricDataGenerator: builds the dynamic registries, runs the providers, writes their files
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7871;
import net.minecraft.class_7877;
import net.minecraft.class_7891;

/**
 * Here the generator is built directly from an output directory, a mod id and an entrypoint, and
 * its providers run one after another on the calling thread, writing files straight to disk. In
 * Fabric API the loader creates the generator, and providers run through futures and the data
 * cache.
 */
public final class FabricDataGenerator {
    private static final Gson GSON;

    static {
        // Values of the six listed types and their subtypes are written here as their toString
        // text, whereas the game encodes them with codecs.
        JsonSerializer<Object> byId = (value, type, context) -> new JsonPrimitive(value.toString());
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping();
        for (Class<?> type : List.of(class_1935.class, class_2960.class, class_5321.class, class_6862.class, class_6880.class, class_3031.class)) {
            builder.registerTypeHierarchyAdapter(type, byId);
        }
        GSON = builder.create();
    }

    public final List<Path> written = new ArrayList<>();
    private final Path outputDir;
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FabricDataGenerator(Path outputDir, String modId, DataGeneratorEntrypoint entrypoint) {
        this.outputDir = outputDir;
        this.output = new FabricDataOutput(modId);
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        class_7225.class_7874 lookup = new class_7225.class_7874();
        registryBuilder.bootstraps.forEach((registry, bootstrap) -> bootstrap(lookup, (class_5321) registry, bootstrap));
        this.registries = CompletableFuture.completedFuture(lookup);
    }

    private static <T> void bootstrap(class_7225.class_7874 lookup, class_5321<class_2378<T>> registry, class_7877.class_7882<T> bootstrap) {
        class_7225.class_7226<T> entries = lookup.method_46762(registry);
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_6880.class_6883<T> reference = entries.method_46747(key);
                reference.value = value;
                return reference;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> other) {
                return lookup.method_46762(other);
            }
        });
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (class_2405 provider : providers) {
            provider.method_10319(this::write);
        }
    }

    private void write(String path, Object contents) {
        Path file = outputDir.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(contents));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registries));
        }
    }

    @FunctionalInterface
    public interface Factory<T extends class_2405> {
        T create(FabricDataOutput output);
    }

    @FunctionalInterface
    public interface RegistryDependentFactory<T extends class_2405> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
