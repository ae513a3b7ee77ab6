/*
 * Checks that initialization registers four items under the mod namespace, and that the
 * repair-recipe mixin returns the empty stack for a grid built around a saltwater bottle but
 * leaves a sodium grid uncancelled. The helper calls the mixin handler directly and returns its
 * callback for the assertions.
 */
package net.mcreator.maxonsminorfabrictweaks;

import static net.mcreator.maxonsminorfabrictweaks.init.MaxonsMinorFabricTweaksModItems.*;
import static org.junit.Assert.*;

import net.mcreator.maxonsminorfabrictweaks.mixins.MaxonsMinorFabricTweaksModRepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MaxonsMinorFabricTweaksModTest {
	@Test
	public void registersTheFourItems() {
		new MaxonsMinorFabricTweaksMod().onInitialize();
		// Names and items pair up by index, so both arrays must list the items in the same order.
		String[] names = {"totem_shard", "sodium", "soul_catalyst", "bottle_of_saltwater"};
		class_1792[] items = {TOTEM_SHARD, SODIUM, SOUL_CATALYST, BOTTLE_OF_SALTWATER};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(items[i]);
			assertSame(items[i], class_7923.field_41178.method_10223(new class_2960("maxons_minor_fabric_tweaks:" + names[i])));
		}
	}

	@Test
	public void repairRecipeRefusesBottlesOfSaltwater() {
		new MaxonsMinorFabricTweaksMod().onInitialize();
		assertSame(class_1799.field_8037, assemble(BOTTLE_OF_SALTWATER).getReturnValue());
		// Both helper grids also hold a bottle in the last slot, so only the second slot differs
		// between the two calls.
		assertFalse(assemble(SODIUM).isCancelled());
	}

	private static CallbackInfoReturnable<class_1799> assemble(class_1792 item) {
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		new MaxonsMinorFabricTweaksModRepairItemRecipeMixin() {}.assemble(new class_8566(class_1799.field_8037, new class_1799(item, 1),
				new class_1799(BOTTLE_OF_SALTWATER, 1)), null, cir);
		return cir;
	}
}
