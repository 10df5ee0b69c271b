// Stand-in for Minecraft's Items
package net.minecraft;

/**
 * Items here are only built with a key from their path and are never registered, unlike the game's
 * Items, which registers each one.
 */
public class class_1802 {
    public static final class_1792 field_8600 = of("stick");
    public static final class_1792 field_8620 = of("iron_ingot");
    public static final class_1792 field_8687 = of("emerald");
    public static final class_1792 field_8713 = of("coal");
    public static final class_1792 field_8229 = of("bread");
    public static final class_1792 field_8175 = of("saddle");
    public static final class_1792 field_8578 = of("iron_horse_armor");
    public static final class_1792 field_8560 = of("golden_horse_armor");
    public static final class_1792 field_8807 = of("diamond_horse_armor");
    public static final class_1792 field_27022 = of("copper_ingot");
    public static final class_1792 field_18138 = of("leather_horse_armor");
    public static final class_1792 field_8371 = of("iron_sword");
    public static final class_1792 field_8403 = of("iron_pickaxe");
    public static final class_1792 field_8475 = of("iron_axe");
    public static final class_1792 field_8699 = of("iron_shovel");
    public static final class_1792 field_8609 = of("iron_hoe");
    public static final class_1792 field_8743 = of("iron_helmet");
    public static final class_1792 field_8523 = of("iron_chestplate");
    public static final class_1792 field_8396 = of("iron_leggings");
    public static final class_1792 field_8660 = of("iron_boots");

    private static class_1792 of(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path))));
    }
}
