/*
 * Declares the key for the tin ore configured feature. In bootstrap it registers a feature under
 * that key whose target list pairs the stone replaceables rule with the tin ore's default state
 * and the deepslate replaceables rule with the deepslate tin ore's; that list is passed to the
 * config together with 9. ModPlacedFeatures looks up this same key in the same registry, so
 * renaming it here breaks that reference.
 */
package net.fenvemex.bronze_age.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.fenvemex.bronze_age.Bronze_age;
import net.fenvemex.bronze_age.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> TIN_ORE_KEY = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Bronze_age.MOD_ID, "tin_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldTinOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.TIN_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_TIN_ORE.method_9564()));

        context.method_46838(TIN_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(overworldTinOres, 9)));
    }
}
