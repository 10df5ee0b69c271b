/*
 * Fills four block tags at data-generation time. Two class_3481 tags receive the three tin blocks.
 * The mod's NEEDS_BRONZE_TOOL tag and class_3481.field_49928 both receive the same four class_2246
 * blocks. getOrCreateTagBuilder returns the existing builder if a tag is requested again, so
 * repeated calls for one tag merge their entries.
 */
package net.fenvemex.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.fenvemex.bronze_age.block.ModBlocks;
import net.fenvemex.bronze_age.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.RAW_TIN_BLOCK)
                .add(ModBlocks.DEEPSLATE_TIN_ORE);

        // Same three blocks as the tag above, listed in a different order; the order does not
        // change which blocks belong to the tag.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.TIN_ORE)
                .add(ModBlocks.DEEPSLATE_TIN_ORE)
                .add(ModBlocks.RAW_TIN_BLOCK);

        // This list and the one below must be edited together. A block added to only one of them
        // ends up in only one of the two tags.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_BRONZE_TOOL)
                .add(class_2246.field_10212)
                .add(class_2246.field_29027)
                .add(class_2246.field_33508)
                .add(class_2246.field_10085);

        getOrCreateTagBuilder(class_3481.field_49928)
                .add(class_2246.field_10212)
                .add(class_2246.field_29027)
                .add(class_2246.field_33508)
                .add(class_2246.field_10085);
    }
}
