/*
 * Generates block-state, block and item models at data-generation time. All three tin blocks use
 * the same method_25641 call. Items are split by template: raw tin, the two ingots, the smithing
 * template and the horse armour use class_4943.field_22938, and the five tools use field_22939.
 * The four armour pieces go through method_65429 with an equipment-asset key for bronze_age:bronze
 * and a slot name.
 */
package net.fenvemex.bronze_age.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_5321;
import net.fenvemex.bronze_age.Bronze_age;
import net.fenvemex.bronze_age.block.ModBlocks;
import net.fenvemex.bronze_age.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TIN_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRONZE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.BRONZE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BRONZE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BRONZE_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BRONZE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.BRONZE_HOE, class_4943.field_22939);
        // Each armour line builds its key afresh from the equipment_asset registry id and
        // MOD_ID:bronze. All four lines name the same asset and differ only in the slot string,
        // and the trailing false is the same on each.
        itemModelGenerator.method_65429(ModItems.BRONZE_HELMET, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655(Bronze_age.MOD_ID, "bronze")), "helmet", false);
        itemModelGenerator.method_65429(ModItems.BRONZE_CHESTPLATE, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655(Bronze_age.MOD_ID, "bronze")), "chestplate", false);
        itemModelGenerator.method_65429(ModItems.BRONZE_LEGGINGS, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655(Bronze_age.MOD_ID, "bronze")), "leggings", false);
        itemModelGenerator.method_65429(ModItems.BRONZE_BOOTS, class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60655(Bronze_age.MOD_ID, "bronze")), "boots", false);
        // The horse armour is listed with the armour but takes the same template as the ingots
        // instead of method_65429.
        itemModelGenerator.method_65442(ModItems.BRONZE_HORSE_ARMOR, class_4943.field_22938);
    }
}
