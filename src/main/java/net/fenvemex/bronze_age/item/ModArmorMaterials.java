/*
 * Defines one armor material shared by the bronze armor pieces and horse armor in ModItems. It
 * uses the same BRONZE_REPAIR tag as the bronze tool material.
 */
package net.fenvemex.bronze_age.item;

import java.util.EnumMap;

import net.minecraft.class_10191;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;
import net.fenvemex.bronze_age.Bronze_age;
import net.fenvemex.bronze_age.util.ModTags;

public class ModArmorMaterials {
    public static final class_1741 BRONZE_ARMOR_MATERIAL = new class_1741(
            13,
            class_156.method_654(new EnumMap<>(class_8051.class), map -> {
                map.put(class_8051.field_41937, 2);
                map.put(class_8051.field_41936, 4);
                map.put(class_8051.field_41935, 5);
                map.put(class_8051.field_41934, 2);
                map.put(class_8051.field_48838, 4);
            }),
            20,
            class_3417.field_14862,
            0,
            0,
            ModTags.Items.BRONZE_REPAIR,
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(Bronze_age.MOD_ID, "bronze"))
    );

}
