// Stand-in for Minecraft's RegistryBuilder
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    public final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        // The same registry added twice replaces the first bootstrap, where the game's builder
        // keeps an entry for each call.
        bootstraps.put(registry, bootstrap);
        return this;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
