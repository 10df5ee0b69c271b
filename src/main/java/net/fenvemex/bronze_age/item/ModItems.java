/*
 * Creates and registers every item of the mod as static fields, then adds them to three creative
 * item groups. Each field calls registerItem while the class initializes. Calling the static
 * registerModItems triggers that initialization, so all items are in the item registry before its
 * first line runs. The tools share ModToolMaterials.BRONZE, the four armor pieces and the horse
 * armor share ModArmorMaterials.BRONZE_ARMOR_MATERIAL, and the template comes from
 * ModSmithingTemplateItem.createIronUpgrade.
 */
package net.fenvemex.bronze_age.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.fenvemex.bronze_age.Bronze_age;
import net.fenvemex.bronze_age.item.custom.ModSmithingTemplateItem;

public class ModItems {
    /**
     * Each settings object gets a registry key built from MOD_ID and the same name string that is
     * passed to registerItem. Keep the two strings identical, for example "raw_tin" in both
     * places, so the key matches the id the item is registered under.
     */
    public static final class_1792 RAW_TIN = registerItem("raw_tin",
            new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "raw_tin")))));
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot",
            new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "tin_ingot")))));
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_ingot")))));
    /**
     * Each tool takes the shared bronze material plus two floats that differ per tool. Apart from
     * the name, only these floats and the item class tell the five tools apart.
     */
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe",
            new class_1810(ModToolMaterials.BRONZE, 1f, -2.8f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_pickaxe")))));
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword",
            new class_1829(ModToolMaterials.BRONZE, 3f, -2.4f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_sword")))));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe",
            new class_1743(ModToolMaterials.BRONZE, 6.0F, -3.1F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_axe")))));
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel",
            new class_1821(ModToolMaterials.BRONZE, 1.5f, -3.0f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_shovel")))));
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe",
            new class_1794(ModToolMaterials.BRONZE, -2f, -1f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_hoe")))));
    /**
     * Each armor piece passes its own class_8051 value both to the item and to method_56690(15) in
     * its settings. Changing the slot on one line but not the other would leave the two out of
     * step.
     */
    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet",
            new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
                    class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_8051.field_41934.method_56690(15)).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_helmet")))));
    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate",
            new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
                    class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_8051.field_41935.method_56690(15)).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_chestplate")))));
    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings",
            new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
                    class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_8051.field_41936.method_56690(15)).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_leggings")))));
    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots",
            new class_1738(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
                    class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(15)).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_boots")))));
    /**
     * Horse armor reuses the bronze armor material but takes a class_4059.class_9076 value instead
     * of a class_8051 slot, and its settings add method_7889(1).
     */
    public static final class_1792 BRONZE_HORSE_ARMOR = registerItem("bronze_horse_armor",
            new class_4059(ModArmorMaterials.BRONZE_ARMOR_MATERIAL,
                    class_4059.class_9076.field_47825,
                    new class_1792.class_1793().method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_horse_armor")))));
    /**
     * The template is built by the factory rather than a constructor, so its texts and slot icons
     * come from the constants in ModSmithingTemplateItem.
     */
    public static final class_1792 IRON_UPGRADE_SMITHING_TEMPLATE = registerItem("iron_upgrade_smithing_template",
            ModSmithingTemplateItem.createIronUpgrade(
                    new class_1792.class_1793().method_7894(class_1814.field_8907).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Bronze_age.MOD_ID, "iron_upgrade_smithing_template")))));

    /**
     * Registers the item under the MOD_ID-namespaced id in the item registry and returns the value
     * method_10230 gives back, which the caller stores in its static field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Bronze_age.MOD_ID, name), item);
    }

    /**
     * This call only attaches listeners. The lambdas run later, when the matching group's entries
     * event fires, and each one adds its items in the order listed.
     */
    public static void registerModItems() {
        Bronze_age.LOGGER.info("Registering Mod Items for " + Bronze_age.MOD_ID);

        // Extend IngredientsGroup
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            // The smithing template is listed in the ingredients group, not with the tools or the
            // combat items.
            entries.method_45421(RAW_TIN);
            entries.method_45421(TIN_INGOT);
            entries.method_45421(BRONZE_INGOT);
            entries.method_45421(IRON_UPGRADE_SMITHING_TEMPLATE);
        });
        // Extend ToolsGroup
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(BRONZE_PICKAXE);
            entries.method_45421(BRONZE_SWORD);
            entries.method_45421(BRONZE_AXE);
            entries.method_45421(BRONZE_SHOVEL);
            entries.method_45421(BRONZE_HOE);
        });
        // Extend CombatGroup
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(BRONZE_HELMET);
            entries.method_45421(BRONZE_CHESTPLATE);
            entries.method_45421(BRONZE_LEGGINGS);
            entries.method_45421(BRONZE_BOOTS);
            entries.method_45421(BRONZE_HORSE_ARMOR);
        });
    }
}
