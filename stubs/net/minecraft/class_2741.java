// Stand-in for Minecraft's Properties
package net.minecraft;

public class class_2741 {
	public static String field_12497;
}
