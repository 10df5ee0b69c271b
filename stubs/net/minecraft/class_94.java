// Stand-in for Minecraft's ApplyBonusLootFunction
package net.minecraft;

public record class_94(String function, class_6880<class_1887> enchantment, String formula) {
    /**
     * Returns the finished value, not the game's loot function builder.
     */
    public static class_94 method_455(class_6880<class_1887> enchantment) {
        return new class_94("minecraft:apply_bonus", enchantment, "minecraft:ore_drops");
    }
}
