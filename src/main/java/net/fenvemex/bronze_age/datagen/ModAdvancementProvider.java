/*
 * Generates four advancements that form a small tree: a tin root, a bronze child of it, and two
 * children of the bronze one. Each builder sets its display through method_697, adds one or more
 * named criteria built with class_2066.class_2068.method_8959 from a mod item, and hands the
 * result to the consumer under a bronze_age id via method_694. method_694 also returns the built
 * entry. Only the first two results are kept, because later builders pass them to method_701 as
 * parents.
 */
package net.fenvemex.bronze_age.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;
import net.fenvemex.bronze_age.item.ModItems;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {
        // The three boolean arguments are identical on all four advancements. Only the last
        // advancement uses a different class_189 value and a null background.
        class_8779 getTin = class_161.class_162.method_707().method_697(
                ModItems.RAW_TIN,
                class_2561.method_43470("A Shimmering Discovery"),
                class_2561.method_43470("Mine tin with a stone pickaxe"),
                class_2960.method_60656("textures/gui/advancements/backgrounds/adventure.png"),
                class_189.field_1254,
                true,
                true,
                false)
                .method_705("got_tin", class_2066.class_2068.method_8959(ModItems.RAW_TIN))
                .method_694(consumer,"bronze_age:get_tin");
        // Parent is getTin, so this builder must run after the root has been emitted and assigned.
        class_8779 getBronze = class_161.class_162.method_707().method_701(getTin).method_697(
                        ModItems.BRONZE_INGOT,
                        class_2561.method_43470("Bronze Age"),
                        class_2561.method_43470("Craft a bronze ingot"),
                        class_2960.method_60656("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                .method_705("got_bronze", class_2066.class_2068.method_8959(ModItems.BRONZE_INGOT))
                .method_694(consumer,"bronze_age:get_bronze");
        // Sibling of the warrior advancement, since both take getBronze as parent. Its result is
        // not kept because nothing descends from it.
        class_161.class_162.method_707().method_701(getBronze).method_697(
                        ModItems.IRON_UPGRADE_SMITHING_TEMPLATE,
                        class_2561.method_43470("Iron Age Awakened"),
                        class_2561.method_43470("Find an iron upgrade template"),
                        class_2960.method_60656("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                .method_705("got_iron_smithing_template", class_2066.class_2068.method_8959(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE))
                .method_694(consumer,"bronze_age:get_iron_smithing_template");
        // The only advancement with more than one criterion. Six criteria, one each for the
        // helmet, chestplate, leggings, boots, horse armour and sword, are attached under separate
        // names.
        class_161.class_162.method_707().method_701(getBronze).method_697(
                        ModItems.BRONZE_HELMET,
                        class_2561.method_43470("Warrior Ethos"),
                        class_2561.method_43470("Craft a bronze sword, bronze armor, and bronze horse armor"),
                        null,
                        class_189.field_1250,
                        true,
                        true,
                        false)
                .method_705("craft_bronze_helmet", class_2066.class_2068.method_8959(ModItems.BRONZE_HELMET))
                .method_705("craft_bronze_chestplate", class_2066.class_2068.method_8959(ModItems.BRONZE_CHESTPLATE))
                .method_705("craft_bronze_leggings", class_2066.class_2068.method_8959(ModItems.BRONZE_LEGGINGS))
                .method_705("craft_bronze_boots", class_2066.class_2068.method_8959(ModItems.BRONZE_BOOTS))
                .method_705("craft_bronze_horse_armor", class_2066.class_2068.method_8959(ModItems.BRONZE_HORSE_ARMOR))
                .method_705("craft_bronze_sword", class_2066.class_2068.method_8959(ModItems.BRONZE_SWORD))
                .method_694(consumer,"bronze_age:warrior_ethos");
    }
}
