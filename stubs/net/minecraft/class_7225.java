// Stand-in for Minecraft's RegistryWrapper
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unknown registries and keys are created empty here, where the game throws.
 */
public interface class_7225 {
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            return (class_7226<T>) registries.computeIfAbsent(registry, key -> new class_7226<>());
        }
    }

    class class_7226<T> implements class_7871<T> {
        public final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            return entries.computeIfAbsent(key, class_6880.class_6883::new);
        }
    }
}
