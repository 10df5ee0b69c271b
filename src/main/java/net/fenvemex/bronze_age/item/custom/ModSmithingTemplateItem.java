/*
 * Builds the iron-upgrade smithing template. createIronUpgrade assembles the static text
 * components and slot icon ids into a class_8052, and ModItems calls it with settings that carry
 * the item's registry key. The constructor only forwards its arguments to class_8052, and the
 * factory constructs class_8052 directly rather than this subclass.
 */
package net.fenvemex.bronze_age.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;
import net.fenvemex.bronze_age.Bronze_age;

public class ModSmithingTemplateItem extends class_8052 {

    public ModSmithingTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures, class_1792.class_1793 settings) {
        super(appliesToText, ingredientsText, baseSlotDescriptionText, additionsSlotDescriptionText, emptyBaseSlotTextures, emptyAdditionsSlotTextures, settings);
    }

    /**
     * Only the applies-to and ingredients texts get this formatting. The two slot description
     * texts stay plain translatable text.
     */
    private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;
    /**
     * Each text is translatable, keyed by the "item" category plus an id in the mod's namespace,
     * so the mod's language files supply the wording for these four paths.
     */
    private static final class_2561 IRON_UPGRADE_APPLIES_TO_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(Bronze_age.MOD_ID, "smithing_template.iron_upgrade.applies_to"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 IRON_UPGRADE_INGREDIENTS_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(Bronze_age.MOD_ID, "smithing_template.iron_upgrade.ingredients"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 IRON_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(Bronze_age.MOD_ID, "smithing_template.iron_upgrade.base_slot_description")));
    private static final class_2561 IRON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(Bronze_age.MOD_ID, "smithing_template.iron_upgrade.additions_slot_description")));

    /**
     * Both icon lists are fetched on every call, so the texture constants declared further down
     * must already be set. They are, because the class finishes initializing before any outside
     * caller reaches this method.
     */
    public static class_8052 createIronUpgrade(class_1792.class_1793 settings) {
        return new class_8052(
                IRON_UPGRADE_APPLIES_TO_TEXT, IRON_UPGRADE_INGREDIENTS_TEXT,
                IRON_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT, IRON_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT,
                getIronUpgradeEmptyBaseSlotTextures(), getIronUpgradeEmptyAdditionsSlotTextures(), settings
        );
    }

    /**
     * Nine icons in a fixed order, alternating four armor slots with the sword, pickaxe, axe and
     * hoe and ending with the shovel, which matches the bronze pieces. List.of rejects null
     * elements, so calling this from a static initializer placed above the texture fields would
     * throw.
     */
    private static List<class_2960> getIronUpgradeEmptyBaseSlotTextures() {
        return List.of(
                EMPTY_ARMOR_SLOT_HELMET_TEXTURE, EMPTY_SLOT_SWORD_TEXTURE,
                EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE, EMPTY_SLOT_PICKAXE_TEXTURE,
                EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_SLOT_AXE_TEXTURE,
                EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_SLOT_HOE_TEXTURE,
                EMPTY_SLOT_SHOVEL_TEXTURE
        );
    }

    private static List<class_2960> getIronUpgradeEmptyAdditionsSlotTextures() {
        return List.of(EMPTY_SLOT_INGOT_TEXTURE);
    }

    /**
     * These ids are built without MOD_ID, unlike the text ids above.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = class_2960.method_60656("container/slot/helmet");
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = class_2960.method_60656("container/slot/chestplate");
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = class_2960.method_60656("container/slot/leggings");
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = class_2960.method_60656("container/slot/boots");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = class_2960.method_60656("container/slot/hoe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = class_2960.method_60656("container/slot/axe");
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = class_2960.method_60656("container/slot/sword");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = class_2960.method_60656("container/slot/shovel");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = class_2960.method_60656("container/slot/pickaxe");
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = class_2960.method_60656("container/slot/ingot");

}
