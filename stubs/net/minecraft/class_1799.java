// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Compares by item and count; Minecraft's ItemStack keeps identity equality.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this(item.method_8389(), count);
	}

	@Override public String toString() {
		return method_7947 + " " + method_7909;
	}
}
