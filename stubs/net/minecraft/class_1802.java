// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * None of these items is registered anywhere, unlike Minecraft's Items.
	 */
	public static final class_1792 field_8162 = new class_1792("air"), field_8687 = new class_1792("emerald"),
			field_8511 = new class_1792("rotten_flesh"), field_8620 = new class_1792("iron_ingot"), field_8371 = new class_1792("iron_sword"),
			field_8606 = new class_1792("bone"), field_8054 = new class_1792("gunpowder"), field_8477 = new class_1792("diamond"),
			field_8634 = new class_1792("ender_pearl"), field_49821 = new class_1792("breeze_rod"), field_8894 = new class_1792("blaze_rod"),
			field_8070 = new class_1792("ghast_tear"), field_8547 = new class_1792("trident"), field_38746 = new class_1792("echo_shard");
}
