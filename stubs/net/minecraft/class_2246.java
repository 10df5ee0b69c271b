// Stand-in for Minecraft's Blocks
package net.minecraft;

/**
 * Blocks here only get a key and are never registered, unlike the game's Blocks.
 */
public class class_2246 {
    public static final class_2248 field_10340 = of("stone");
    public static final class_2248 field_28888 = of("deepslate");
    public static final class_2248 field_33510 = of("raw_gold_block");
    public static final class_2248 field_10540 = of("obsidian");
    public static final class_2248 field_10212 = of("iron_ore");
    public static final class_2248 field_29027 = of("deepslate_iron_ore");
    public static final class_2248 field_33508 = of("raw_iron_block");
    public static final class_2248 field_10085 = of("iron_block");
    public static final class_2248 field_16329 = of("smithing_table");
    public static final class_2248 field_10445 = of("cobblestone");

    private static class_2248 of(String path) {
        return new class_2248(new class_4970.class_2251().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(path))));
    }
}
