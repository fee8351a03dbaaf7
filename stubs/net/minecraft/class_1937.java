// Stand-in for Minecraft's World; main plays the host: loads the mod, clicks each NAME:AGE
package net.minecraft;

import com.github.taldalio.srch.SimpleHarvest;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public int drops;
	public class_2680 method_8320(class_2338 pos) {
		// An unset position gives null here, whereas Minecraft returns an air state.
		return get(pos);
	}
	public void method_8651(class_2338 pos, boolean drop, Object breaker) {
		// Minecraft leaves air and drops item stacks; this stub only removes the entry and counts
		// drops.
		remove(pos);
		if(drop) drops++;
	}
	public void method_8501(class_2338 pos, class_2680 state) {
		put(pos, state);
	}
	public static void main(String[] args) {
		new SimpleHarvest().onInitialize();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 0, 0);
		for(String arg : args) {
			String[] block = arg.split(":");
			world.put(pos, new class_2680(block[0].equals("crop") ? new class_2302() : block[0].equals("beetroots") ? new class_2242() : block[0], Integer.parseInt(block[1])));
			System.out.println(UseBlockCallback.EVENT.get(0).interact(null, world, null, new class_3965(pos)) + " " + world.get(pos).age() + " " + world.drops);
		}
	}
}
