/*
 * Generates item tags: the mod's bronze repair tag receives the bronze ingot, and each bronze tool
 * and armor piece goes into one vanilla item tag of its own.
 */
package net.fenvemex.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.fenvemex.bronze_age.item.ModItems;
import net.fenvemex.bronze_age.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the ingot is listed, so only the ingot counts for whatever reads this tag.
        getOrCreateTagBuilder(ModTags.Items.BRONZE_REPAIR)
                .add(ModItems.BRONZE_INGOT);

        // Each call fetches one tag's builder and appends one item; asking for the same tag again
        // reuses that builder, so entries add up rather than replace.
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.BRONZE_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.BRONZE_SWORD);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.BRONZE_AXE);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.BRONZE_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.BRONZE_HOE);

        getOrCreateTagBuilder(class_3489.field_48297).add(ModItems.BRONZE_HELMET);
        getOrCreateTagBuilder(class_3489.field_48296).add(ModItems.BRONZE_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48295).add(ModItems.BRONZE_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48294).add(ModItems.BRONZE_BOOTS);
    }
}
