// Stand-in for Minecraft's LootPoolEntry
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79 {
    public static class class_80<T> {
        public final String type;
        public final class_1935 name;
        /**
         * Has no quality setting, which the game's entry builder keeps beside the weight.
         */
        public int weight = 1;
        public final List<Object> functions = new ArrayList<>();
        public final List<Object> conditions = new ArrayList<>();
        public final List<class_80<?>> children = new ArrayList<>();

        public class_80(String type, class_1935 name) {
            this.type = type;
            this.name = name;
        }

        public class_80<T> method_437(int weight) {
            this.weight = weight;
            return this;
        }

        public class_80<T> method_438(Object function) {
            functions.add(function);
            return this;
        }
    }
}
