// Stand-in for Minecraft's CropBlock
package net.minecraft;

public class class_2302 {
	public static String field_10835;
}
