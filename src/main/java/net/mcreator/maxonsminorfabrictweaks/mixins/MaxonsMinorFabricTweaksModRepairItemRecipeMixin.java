/*
 * Injects at the start of the repair recipe's assemble and gathers the non-empty stacks from the
 * crafting grid. If the first of them is a bottle of saltwater, it ends the call with the empty
 * stack so nothing is produced. Otherwise the vanilla assemble runs unchanged.
 */
package net.mcreator.maxonsminorfabrictweaks.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.maxonsminorfabrictweaks.init.MaxonsMinorFabricTweaksModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class MaxonsMinorFabricTweaksModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingInventory, class_5455 dynamicRegistryManager,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		// Slots are scanned in index order, so list.get(0) is the lowest-numbered filled slot. For
		// example, an empty slot 0 and saltwater in slot 1 give the saltwater stack.
		for (int i = 0; i < craftingInventory.method_5439(); ++i) {
			class_1799 itemStack = craftingInventory.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Bottles of saltwater must not be combined by the repair recipe
		class_1799 itemStack = list.get(0);
		// Only the first stack is checked, so saltwater in a later slot leaves vanilla logic to
		// run.
		if (itemStack.method_31574(MaxonsMinorFabricTweaksModItems.BOTTLE_OF_SALTWATER)) {
			// On a cancellable callback, setting the return value skips the rest of assemble and
			// returns the empty stack.
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
