// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_2960 id() {
        return settings.key.value();
    }

    @Override
    public String toString() {
        return id().toString();
    }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxDamage;
        public int maxCount = 64;
        public class_1814 rarity;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        /**
         * Leaves maxCount as is; in Minecraft, maxDamage also sets the stack size to 1.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
