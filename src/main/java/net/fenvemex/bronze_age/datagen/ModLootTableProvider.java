/*
 * Generates the block loot tables for the three tin blocks. The raw block goes through
 * method_46025 on its own, while both ores use copperOreDrops with RAW_TIN as the item. Despite
 * its name, the parameter drop of copperOreDrops is the block, and item is what is dropped.
 */
package net.fenvemex.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.fenvemex.bronze_age.block.ModBlocks;
import net.fenvemex.bronze_age.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RAW_TIN_BLOCK);
        // Both ores pass the same RAW_TIN item to copperOreDrops, so any change there alters the
        // drops of both ores.
        method_45988(ModBlocks.TIN_ORE, copperOreDrops(ModBlocks.TIN_ORE, ModItems.RAW_TIN));
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, copperOreDrops(ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN));
    }

    /**
     * The item entry gets two functions: a count function from method_32462(1.0F, 3.0F), and a
     * function built from the class_1893.field_9130 entry, which method_46747 looks up in the
     * wrapper from field_51845. The same block is then passed to both method_45977 and
     * method_45989.
     */
    public class_52.class_53 copperOreDrops(class_2248 drop, class_1792 item) {
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))).method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }

}
