// Stand-in for Minecraft's RecipeInputInventory.
package net.minecraft;

public record class_8566(class_1799... stacks) {
	public int method_5439() {
		return stacks.length;
	}

	/**
	 * A slot at or past the size throws here, while Minecraft's crafting inventory returns the
	 * empty stack.
	 */
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
