/*
 * Registers the placed tin ore under TIN_ORE_PLACED_KEY. Bootstrap takes the lookup for the
 * registry key that TIN_ORE_KEY was made with, gets a reference by that key, and wraps it with a
 * list of four modifiers: one built from 12, one from the range -16 to 112, and two with no
 * arguments.
 */
package net.fenvemex.bronze_age.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.fenvemex.bronze_age.Bronze_age;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Bronze_age.MOD_ID, "tin_ore_placed"));

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // The entry holds only a reference, so it stays tied to whatever ModConfiguredFeatures
        // registers under TIN_ORE_KEY.
        context.method_46838(TIN_ORE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.TIN_ORE_KEY),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39637(class_5843.method_33841(-16), class_5843.method_33841(112)),
                        class_6792.method_39614())));
    }
}
