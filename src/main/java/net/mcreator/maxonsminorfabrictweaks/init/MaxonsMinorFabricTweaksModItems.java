/*
 * Registers the mod's four items under the mod's namespace and keeps each registered instance in a
 * public static field. The fields stay null until load() runs, which the mod initializer calls at
 * startup. clientLoad does nothing.
 */
package net.mcreator.maxonsminorfabrictweaks.init;

import static net.mcreator.maxonsminorfabrictweaks.MaxonsMinorFabricTweaksMod.MODID;

import net.mcreator.maxonsminorfabrictweaks.item.BottleOfSaltwaterItem;
import net.mcreator.maxonsminorfabrictweaks.item.SodiumItem;
import net.mcreator.maxonsminorfabrictweaks.item.SoulCatalystItem;
import net.mcreator.maxonsminorfabrictweaks.item.TotemShardItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MaxonsMinorFabricTweaksModItems {
	/**
	 * Null before load(); afterwards it holds what the registry call returned for its id.
	 */
	public static class_1792 TOTEM_SHARD;
	public static class_1792 SODIUM;
	public static class_1792 SOUL_CATALYST;
	public static class_1792 BOTTLE_OF_SALTWATER;

	public static void load() {
		TOTEM_SHARD = register("totem_shard", new TotemShardItem());
		SODIUM = register("sodium", new SodiumItem());
		SOUL_CATALYST = register("soul_catalyst", new SoulCatalystItem());
		BOTTLE_OF_SALTWATER = register("bottle_of_saltwater", new BottleOfSaltwaterItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and registryName and returns the registry call's result for the
	 * field. For example, "sodium" becomes maxons_minor_fabric_tweaks:sodium.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the predicate already bound to "blocking" on the vanilla item and binds that
		// same function to item under the same id.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
