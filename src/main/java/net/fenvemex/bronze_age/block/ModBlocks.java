/*
 * Creates and registers three tin blocks, each copying the settings of a vanilla class_2246 block
 * and carrying its own registry key. The static field initialisers do the registration when the
 * class first loads, which the main initializer triggers by calling registerModBlocks. That method
 * itself only logs and adds the blocks to one creative item-group list. registerBlock pairs each
 * block with a block item of the same name.
 */
package net.fenvemex.bronze_age.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.fenvemex.bronze_age.Bronze_age;

public class ModBlocks {

    /**
     * The key given to method_63500 is built from the same MOD_ID and name that registerBlock
     * registers under. If the two strings drift apart, the key and the registered id stop
     * matching.
     */
    public static final class_2248 TIN_ORE = registerBlock("tin_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Bronze_age.MOD_ID,"tin_ore")))));

    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888)
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Bronze_age.MOD_ID, "deepslate_tin_ore")))));
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block", new class_2248(class_4970.class_2251.method_9630(class_2246.field_33510)
            .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Bronze_age.MOD_ID, "raw_tin_block")))));

    /**
     * Registers the block item first and then the block, both under MOD_ID:name. It returns the
     * registered block so the static field holds it.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Bronze_age.MOD_ID, name), block);
    }
    /**
     * Registers only the block and skips registerBlockItem, so no item shares its name.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Bronze_age.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose item settings carry a key of MOD_ID:name, matching the
     * block's id, and registers it under that id in class_7923.field_41178.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Bronze_age.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, name)))));
    }
    public static void registerModBlocks() {

        Bronze_age.LOGGER.info("Registering Mod Blocks for " + Bronze_age.MOD_ID);
        // The listener runs when that group's entries are built, not at this call. Entries appear
        // in the order they are added, so the raw tin block sits between the two ores.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(TIN_ORE);
            entries.method_45421(RAW_TIN_BLOCK);
            entries.method_45421(DEEPSLATE_TIN_ORE);
        });

    }
}
