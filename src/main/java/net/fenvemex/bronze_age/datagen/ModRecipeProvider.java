/*
 * Builds the mod's recipe data for Fabric's data generator. The provider returns an anonymous
 * generator made from the registry lookup and the recipe exporter, and its method_10419 builds
 * each recipe in turn, ending every chain with an export call on field_53721. The recipes are two
 * cooking recipes for RAW_TIN, a shapeless bronze ingot, shaped recipes for a raw tin block,
 * bronze tools, armor, horse armor, a block and a template copy, and nine smithing upgrades that
 * start from bronze gear. Every builder chain names an unlock criterion keyed on one of its
 * inputs.
 */
package net.fenvemex.bronze_age.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8074;
import net.minecraft.class_8790;
import net.fenvemex.bronze_age.Bronze_age;
import net.fenvemex.bronze_age.block.ModBlocks;
import net.fenvemex.bronze_age.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry lookup arrives as a future and is handed straight to the superclass;
     * method_62766 later receives the resolved lookup as wrapperLookup.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called with the resolved lookup and the exporter, and returns the object whose method_10419
     * does the actual recipe building.
     */
    @Override
    public class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // Both arguments go to the generator's constructor, which makes them available to the
        // inherited helpers used below, such as method_32807, method_10426 and field_53721.
        return new class_2446(wrapperLookup, recipeExporter) {

            @Override
            public void method_10419() {
                // Both cooking recipes below read from this one list, so an item added here gains
                // both recipes.
                List<class_1935> RAW_TIN_SMELTABLES = List.of(ModItems.RAW_TIN);

                // The input list, category, result, experience 0.25 and group "tin" are the same
                // as in the next call; only the cooking time differs, 200 here against 100 there.
                method_36233(RAW_TIN_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.25F, 200, "tin");
                // The same input and output as the line above, at half the cooking time: 100
                // instead of 200.
                method_36234(RAW_TIN_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.25F, 100, "tin");
                

                // Shapeless: 4 TIN_INGOT plus 4 class_1802.field_27022 give 1 BRONZE_INGOT, so
                // each ingot costs 8 inputs. The explicit key in registry class_7924.field_52178
                // fixes the id as bronze_from_crafting under Bronze_age.MOD_ID, rather than
                // letting the export step take it from the result as the other chains do.
                method_62750(class_7800.field_40642, ModItems.BRONZE_INGOT, 1)
                        .method_10449(ModItems.TIN_INGOT, 4)
                        .method_10449(class_1802.field_27022, 4)
                        .method_10442(this.method_32807(ModItems.TIN_INGOT), this.method_10426(ModItems.TIN_INGOT))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(Bronze_age.MOD_ID, "bronze_from_crafting")));

                // The top row and left column are blank, so the 't' cells form a 2x2 square: 4
                // RAW_TIN make 1 RAW_TIN_BLOCK.
                method_62747(class_7800.field_40634, ModBlocks.RAW_TIN_BLOCK, 1)
                        .method_10439("   ")
                        .method_10439(" tt")
                        .method_10439(" tt")
                        .method_10434('t', ModItems.RAW_TIN)
                        .method_10429(this.method_32807(ModItems.RAW_TIN), this.method_10426(ModItems.RAW_TIN))
                        .method_10431(field_53721);

                // Three 'b' across the top over a column of two 's': 3 bronze ingots and 2 's'
                // items per pickaxe.
                method_62747(class_7800.field_40638, ModItems.BRONZE_PICKAXE, 1)
                        .method_10439("bbb")
                        .method_10439(" s ")
                        .method_10439(" s ")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Two 'b' stacked on one 's' in the middle column: 2 ingots and 1 's' per sword.
                method_62747(class_7800.field_40638, ModItems.BRONZE_SWORD, 1)
                        .method_10439(" b ")
                        .method_10439(" b ")
                        .method_10439(" s ")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // 'b' fills three cells in the top-left corner, with two 's' below and beside it:
                // 3 ingots and 2 's' per axe.
                method_62747(class_7800.field_40638, ModItems.BRONZE_AXE, 1)
                        .method_10439("bb ")
                        .method_10439("bs ")
                        .method_10439(" s ")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // One 'b' over two 's': 1 ingot per shovel, the cheapest of the bronze tools.
                method_62747(class_7800.field_40638, ModItems.BRONZE_SHOVEL, 1)
                        .method_10439(" b ")
                        .method_10439(" s ")
                        .method_10439(" s ")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Two 'b' on top with two 's' below: 2 ingots per hoe.
                method_62747(class_7800.field_40638, ModItems.BRONZE_HOE, 1)
                        .method_10439("bb ")
                        .method_10439(" s ")
                        .method_10439(" s ")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);


                // Armor pieces use category field_40639, while the tools above use field_40638.
                // The helmet takes 5 ingots, with the bottom row left empty.
                method_62747(class_7800.field_40639, ModItems.BRONZE_HELMET, 1)
                        .method_10439("bbb")
                        .method_10439("b b")
                        .method_10439("   ")
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Every cell is 'b' except the top middle: 8 ingots per chestplate.
                method_62747(class_7800.field_40639, ModItems.BRONZE_CHESTPLATE, 1)
                        .method_10439("b b")
                        .method_10439("bbb")
                        .method_10439("bbb")
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Only the middle column below the top row is empty: 7 ingots.
                method_62747(class_7800.field_40639, ModItems.BRONZE_LEGGINGS, 1)
                        .method_10439("bbb")
                        .method_10439("b b")
                        .method_10439("b b")
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Two columns of two 'b' under an empty top row: 4 ingots.
                method_62747(class_7800.field_40639, ModItems.BRONZE_BOOTS, 1)
                        .method_10439("   ")
                        .method_10439("b b")
                        .method_10439("b b")
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // 'b' above and on both sides of the single 'l': 4 ingots plus one
                // class_1802.field_18138.
                method_62747(class_7800.field_40639, ModItems.BRONZE_HORSE_ARMOR, 1)
                        .method_10439("   ")
                        .method_10439(" b ")
                        .method_10439("blb")
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10434('l', class_1802.field_18138)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Arguments run template, base, addition, category, result. The base is a bronze
                // item, and every one of the nine calls uses IRON_UPGRADE_SMITHING_TEMPLATE and
                // class_1802.field_8620 as the other two. Unlocking is keyed on that addition. The
                // final string becomes the recipe's name, so each call needs a different one.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_SWORD), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8371)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_sword_from_smithing");

                // The same template and addition as the sword upgrade, with BRONZE_PICKAXE as the
                // base.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_PICKAXE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8403)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_pickaxe_from_smithing");

                // BRONZE_HOE is the base here; the name differs from the other smithing calls.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_HOE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8609)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_hoe_from_smithing");

                // BRONZE_SHOVEL is the base; everything else matches the pattern above.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_SHOVEL), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8699)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_shovel_from_smithing");

                // BRONZE_AXE is the base, with the same template, addition and category.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_AXE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8475)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_axe_from_smithing");

                // The armor upgrades keep category field_40638, unlike the shaped armor recipes,
                // which use field_40639.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_HELMET), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8743)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_helmet_from_smithing");

                // BRONZE_CHESTPLATE is the base; this recipe is named
                // iron_chestplate_from_smithing.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_CHESTPLATE), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8523)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_chestplate_from_smithing");

                // BRONZE_LEGGINGS is the base; the template and addition are unchanged.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_LEGGINGS), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8396)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_leggings_from_smithing");

                // The last smithing upgrade, with BRONZE_BOOTS as the base.
                class_8074.method_48535(class_1856.method_8091(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(ModItems.BRONZE_BOOTS), class_1856.method_8091(class_1802.field_8620), class_7800.field_40638, class_1802.field_8660)
                        .method_48536(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_48538(field_53721, "iron_boots_from_smithing");

                // 'p' is bound through method_10433 to the tag class_3489.field_15537 rather than
                // to one item, so any member of that tag fills those four cells. Together with 2
                // bronze ingots, they give one class_2246.field_16329.
                method_62747(class_7800.field_40635, class_2246.field_16329, 1)
                        .method_10439("bb ")
                        .method_10439("pp ")
                        .method_10439("pp ")
                        .method_10433('p', class_3489.field_15537)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);

                // Duplicates the smithing template: one template plus bronze and a cobblestone block yields two
                method_62747(class_7800.field_40642, ModItems.IRON_UPGRADE_SMITHING_TEMPLATE, 2)
                        .method_10439("bib")
                        .method_10439("bcb")
                        .method_10439("bbb")
                        .method_10434('i', ModItems.IRON_UPGRADE_SMITHING_TEMPLATE)
                        .method_10434('b', ModItems.BRONZE_INGOT)
                        .method_10434('c', class_2246.field_10445)
                        .method_10429(this.method_32807(ModItems.BRONZE_INGOT), this.method_10426(ModItems.BRONZE_INGOT))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Supplies the label the data generator shows for this provider; the registry provider below
     * returns an empty one.
     */
    @Override
    public String method_10321() {
        return "Bronze Age Recipes";
    }
}
