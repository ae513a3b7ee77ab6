// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import net.mcreator.maxonsminorfabrictweaks.ClientInit;
import net.mcreator.maxonsminorfabrictweaks.MaxonsMinorFabricTweaksMod;
import net.mcreator.maxonsminorfabrictweaks.mixins.MaxonsMinorFabricTweaksModRepairItemRecipeMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {
	public static void main(String[] args) {
		new MaxonsMinorFabricTweaksMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1799[] grid = new class_1799[args.length];
		boolean filled = false;
		for (int i = 0; i < args.length; i++) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[i]));
			grid[i] = new class_1799(item, 1);
			// Minecraft's item registry returns air, not null, for an unknown id.
			filled |= item != null;
			System.out.println(args[i] + " -> " + item);
		}
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		if (filled)
			new MaxonsMinorFabricTweaksModRepairItemRecipeMixin() {}.assemble(new class_8566(grid), null, cir);
		System.out.println(!filled ? "No recipe matches" : cir.isCancelled() ? "No output" : "The vanilla repair goes on");
	}
}
