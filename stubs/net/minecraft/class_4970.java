// Stand-in for Minecraft's AbstractBlock
package net.minecraft;

/**
 * Copying settings here only keeps the source block, while the game copies its properties.
 */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_4970 copied;
        public class_5321<class_2248> key;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.copied = block;
            return settings;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
