// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Built unregistered, unlike Minecraft's Blocks.
	 */
	public static final class_2248 field_17350 = new class_2248("campfire", 32);
	public static final class_2248 field_10177 = new class_2248("wither_skeleton_skull", 16);
}
