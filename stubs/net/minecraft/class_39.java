// Stand-in for Minecraft's LootTables
package net.minecraft;

public class class_39 {
    public static final class_5321<class_52> field_17107 = of("chests/village/village_toolsmith");
    public static final class_5321<class_52> field_434 = of("chests/village/village_weaponsmith");
    public static final class_5321<class_52> field_17009 = of("chests/village/village_armorer");
    public static final class_5321<class_52> field_356 = of("chests/simple_dungeon");

    /**
     * Unlike the game's loot tables, these keys are not added to a set that rejects duplicates.
     */
    private static class_5321<class_52> of(String path) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("loot_table")), class_2960.method_60656(path));
    }
}
