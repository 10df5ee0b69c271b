/*
 * Main entry point: it registers the mod's blocks, then its items, then its world generation, and
 * then hooks three handlers into Fabric's loot-table replacement event. Each handler compares the
 * incoming key with one fixed class_39 key. On a match it builds a new table holding a single pool
 * of mod and vanilla entries. On any other key it returns null, which leaves that table as it was.
 * The original table passed to each handler is not read, so none of its contents carry over into a
 * replacement.
 */
package net.fenvemex.bronze_age;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.fenvemex.bronze_age.block.ModBlocks;
import net.fenvemex.bronze_age.item.ModItems;
import net.fenvemex.bronze_age.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bronze_age implements ModInitializer {

	/**
	 * MOD_ID is the namespace of every identifier that ModBlocks and the data providers build. It
	 * also names the shared logger that ModBlocks writes to.
	 */
	public static final String MOD_ID = "bronze_age";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Intializing Bronze Age...");
		// Calling into ModBlocks first loads that class, and its static fields register the three
		// tin blocks and their block items before ModItems or world generation run.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModWorldGeneration.generateModWorldGen();
		// Each handler fully replaces one vanilla chest loot table
		LootTableEvents.REPLACE.register((key, original, source, registries) -> {
			// A new table builder is made on each matching call, so each load of this table yields
			// a fresh table object. The pool has ten entries, each added with method_351 and given
			// its own method_437 number; for example, the bronze ingot gets 10 and the iron
			// template gets 1.
			if (key.equals(class_39.field_17107)) {
				class_52.class_53 builder = class_52.method_324();
				class_55.class_56 pool = class_55.method_347()
						.method_352(class_5662.method_32462(3,8))
					.method_351(class_77.method_411(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE).method_437(1)) // Iron upgrade
					.method_351(class_77.method_411(ModItems.BRONZE_INGOT).method_437(10)) // Bronze Ingot
					.method_351(class_77.method_411(class_1802.field_8600).method_437(5))
					.method_351(class_77.method_411(ModItems.TIN_INGOT).method_437(8)) // Tin ingot
					.method_351(class_77.method_411(class_1802.field_8620).method_437(2))
					.method_351(class_77.method_411(class_1802.field_8687).method_437(4))
					.method_351(class_77.method_411(class_1802.field_8713).method_437(4))
					.method_351(class_77.method_411(ModItems.BRONZE_PICKAXE).method_437(4)) // Bronze Tools
					.method_351(class_77.method_411(ModItems.BRONZE_SHOVEL).method_437(4)) // Bronze Tools
					.method_351(class_77.method_411(class_1802.field_8229).method_437(8))
				;
				// The pool is attached to the table builder. Returning the built table replaces
				// the original for this key.
				builder.method_336(pool);
				return builder.method_338();
			}
			// Returning null means no replacement, so every table whose key differs from
			// field_17107 keeps its normal contents.
			return null;
		});
		LootTableEvents.REPLACE.register((key, original, source, registries) -> {
			// Same shape as the first handler, but it matches field_434 and holds eighteen
			// entries. The last entry is a class_2246 block rather than a class_1802 item, and it
			// is passed to method_411 in the same way.
			if (key.equals(class_39.field_434)) {
				class_52.class_53 builder = class_52.method_324();
				class_55.class_56 pool = class_55.method_347()
						.method_352(class_5662.method_32462(3,8))
						.method_351(class_77.method_411(ModItems.IRON_UPGRADE_SMITHING_TEMPLATE).method_437(1)) // Iron upgrade
						.method_351(class_77.method_411(ModItems.BRONZE_INGOT).method_437(10)) // Bronze Ingot
						.method_351(class_77.method_411(class_1802.field_8175).method_437(4))
						.method_351(class_77.method_411(ModItems.TIN_INGOT).method_437(8)) // Tin ingot
						.method_351(class_77.method_411(class_1802.field_8620).method_437(2))
						.method_351(class_77.method_411(class_1802.field_8687).method_437(4))
						.method_351(class_77.method_411(ModItems.BRONZE_SWORD).method_437(4)) // Bronze Tools
						.method_351(class_77.method_411(ModItems.BRONZE_AXE).method_437(4)) // Bronze Tools
						.method_351(class_77.method_411(ModItems.BRONZE_HELMET).method_437(4))
						.method_351(class_77.method_411(ModItems.BRONZE_CHESTPLATE).method_437(4))
						.method_351(class_77.method_411(ModItems.BRONZE_LEGGINGS).method_437(4))
						.method_351(class_77.method_411(ModItems.BRONZE_BOOTS).method_437(4))
						.method_351(class_77.method_411(ModItems.BRONZE_HORSE_ARMOR).method_437(6))
						.method_351(class_77.method_411(class_1802.field_8578).method_437(5))
						.method_351(class_77.method_411(class_1802.field_8560).method_437(5))
						.method_351(class_77.method_411(class_1802.field_8807).method_437(2))
						.method_351(class_77.method_411(class_1802.field_8229).method_437(8))
						.method_351(class_77.method_411(class_2246.field_10540).method_437(7))
				;
				builder.method_336(pool);
				return builder.method_338();
			}
			return null;
		});
		LootTableEvents.REPLACE.register((key, original, source, registries) -> {
			// Smallest of the three replacements, with four entries, but it uses the same
			// method_32462(3,8) argument as the other two pools.
			if (key.equals(class_39.field_17009)) {
				class_52.class_53 builder = class_52.method_324();
				class_55.class_56 pool = class_55.method_347()
						.method_352(class_5662.method_32462(3,8))
						.method_351(class_77.method_411(ModItems.BRONZE_INGOT).method_437(5)) // Bronze Ingot
						.method_351(class_77.method_411(ModItems.BRONZE_HELMET).method_437(3)) // Bronze Helmet
						.method_351(class_77.method_411(class_1802.field_8687).method_437(3))
						.method_351(class_77.method_411(class_1802.field_8229).method_437(8))
				;
				builder.method_336(pool);
				return builder.method_338();
			}
			return null;
		});
	}
}
