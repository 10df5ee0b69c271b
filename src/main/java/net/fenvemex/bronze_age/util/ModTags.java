/*
 * Creates the mod's tag keys once, when the class initializes, each from a registry key and an id
 * in the mod's namespace. The two in Blocks share createTag, while the one in Items is built
 * inline against a different registry key.
 */
package net.fenvemex.bronze_age.util;

import net.fenvemex.bronze_age.Bronze_age;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_BRONZE_TOOL = createTag("needs_bronze_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_BRONZE_TOOL = createTag("incorrect_for_bronze_tool");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Bronze_age.MOD_ID, name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> BRONZE_REPAIR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_repair"));
    }
}
