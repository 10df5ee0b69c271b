// Stand-in for Minecraft's InventoryChangedCriterion
package net.minecraft;

import java.util.List;

public class class_2066 {
    public record class_2068(List<class_1935> items) {
        public static class_175 method_8959(class_1935... items) {
            return new class_175("minecraft:inventory_changed", new class_2068(List.of(items)));
        }
    }
}
