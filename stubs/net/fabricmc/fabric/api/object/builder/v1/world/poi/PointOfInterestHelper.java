// Small replacement for Fabric API's PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		class_4158 poi = class_2378.method_10230(class_7923.field_41128, id, new class_4158(ImmutableSet.copyOf(blocks), ticketCount, searchDistance));
		class_6880<class_4158> entry = class_7923.field_41128.method_47983(poi);
		// A state that another type already holds is overwritten silently here. Minecraft instead
		// throws IllegalStateException when two POI types claim one state.
		poi.blockStates().forEach(state -> class_7477.STATES.put(state, entry));
		return poi;
	}
}
