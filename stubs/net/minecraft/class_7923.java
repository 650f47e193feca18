// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();

	static {
		// The only preregistered entry; Minecraft fills registries with vanilla content.
		class_2378.method_10230(field_41172, class_2960.method_60654("entity.villager.ambient"), new class_3414());
	}
}
