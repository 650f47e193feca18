// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.stream.IntStream;

public record class_2248(class_1792 method_8389, class_2689 method_9595) implements class_1935 {
	public class_2248(String name, int stateCount) {
		this(new class_1792(name), new class_2689(IntStream.range(0, stateCount).mapToObj(index -> new class_2680(name, index)).toList()));
	}

	/**
	 * Returns the first state; Minecraft's Block keeps a chosen default.
	 */
	public class_2680 method_9564() {
		return method_9595.method_11662().get(0);
	}

	@Override public String toString() {
		return method_8389.toString();
	}
}
