// Stand-in for Minecraft's RegistryEntry
package net.minecraft;

public class class_6880<T> {
    public static class class_6883<T> extends class_6880<T> {
        public final class_5321<T> key;
        public T value;

        public class_6883(class_5321<T> key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}
