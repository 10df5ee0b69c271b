// Stand-in for Minecraft's SetCountLootFunction
package net.minecraft;

public record class_141(String function, class_5662 count) {
    public static class_141 method_621(class_5662 count) {
        return new class_141("minecraft:set_count", count);
    }
}
