// Stand-in for Minecraft's BlockState
package net.minecraft;

public record class_2680(Object method_26204, int age) {
	/**
	 * The property is ignored and age is always returned, whereas Minecraft reads the named
	 * property and throws if the state lacks it.
	 */
	public int method_11654(String property) {
		return age;
	}
	public class_2680 method_11657(String property, int age) {
		return new class_2680(method_26204, age);
	}
}
