/*
 * Registers one block-use listener at startup that checks the clicked block's type and one state
 * value; when the value is at its maximum it calls method_8651 at that spot, writes the saved
 * state back with the value reset to 0, and returns class_1269.field_5812.
 */
package com.github.taldalio.srch;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2242;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class SimpleHarvest implements ModInitializer {
	@Override
	public void onInitialize() {

		// Right-clicking a fully grown crop harvests it and replants it at age 0
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2680 blockState = world.method_8320(hitResult.method_17777());
			class_2338 pos = hitResult.method_17777();
			
			if(blockState.method_26204() instanceof class_2242) {
				int age = blockState.method_11654(class_2741.field_12497);
				if(age == 3) {
					world.method_8651(pos, true, player);
					// This must follow method_8651, which clears the spot; the new state comes
					// from blockState, which was read before that call.
					world.method_8501(pos, blockState.method_11657(class_2242.field_9962, 0));
					return class_1269.field_5812;
				}
			} else if(blockState.method_26204() instanceof class_2302) {
				int age = blockState.method_11654(class_2302.field_10835);
				// The second block type uses 7 as its trigger.
				if(age == 7) {
					world.method_8651(pos, true, player);
					world.method_8501(pos, blockState.method_11657(class_2302.field_10835, 0));
					return class_1269.field_5812;
				}
			}

			// Reached for any other block or value, with the world left unchanged.
			return class_1269.field_5811;

		});
	}
}
