/*
 * Registers the mod's one item when the loader calls onInitialize: it builds an id and key under
 * MOD_ID, creates a BedrockBreakerItem through registerItem, keeps it in BEDROCK_BREAKER_ITEM and
 * adds it to one item group's entries. The mixin reads that static field, so it is null until
 * onInitialize has run.
 */
package quasazo;

import quasazo.item.BedrockBreakerItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedrockBreaker implements ModInitializer {
	public static final String MOD_ID = "bedrock-breaker-h6267foy";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 BEDROCK_BREAKER_ITEM;

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing Bedrock Breaker Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "quasazo");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		BEDROCK_BREAKER_ITEM = registerItem(itemKey, 
			(settings) -> new BedrockBreakerItem(settings.method_7889(1)), 
			new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register((entries) -> entries.method_45421(BEDROCK_BREAKER_ITEM));
	}

	/**
	 * Attaches the key to the settings before the factory runs, then registers the built item
	 * under the same key and returns that instance.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
