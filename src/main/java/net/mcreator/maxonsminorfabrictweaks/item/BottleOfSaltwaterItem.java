/*
 * Defines a plain item whose settings pass 16 to method_7895.
 */
package net.mcreator.maxonsminorfabrictweaks.item;

import net.minecraft.class_1792;

public class BottleOfSaltwaterItem extends class_1792 {
	public BottleOfSaltwaterItem() {
		super(new class_1792.class_1793().method_7895(16));
	}
}
