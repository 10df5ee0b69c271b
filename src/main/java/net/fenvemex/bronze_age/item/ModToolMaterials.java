/*
 * Defines the single bronze tool material that all five bronze tools in ModItems share, repaired
 * through the same tag as bronze armor.
 */
package net.fenvemex.bronze_age.item;

import net.minecraft.class_9886;
import net.fenvemex.bronze_age.util.ModTags;

public class ModToolMaterials {
    public static final class_9886 BRONZE = new class_9886(
            ModTags.Blocks.INCORRECT_FOR_BRONZE_TOOL,
            180,
            5.0F,
            1.5F,
            10,
            ModTags.Items.BRONZE_REPAIR
    );

}
