/*
 * Defines an item built from default settings, adding no behaviour.
 */
package net.mcreator.maxonsminorfabrictweaks.item;

import net.minecraft.class_1792;

public class SodiumItem extends class_1792 {
	public SodiumItem() {
		super(new class_1792.class_1793());
	}
}
