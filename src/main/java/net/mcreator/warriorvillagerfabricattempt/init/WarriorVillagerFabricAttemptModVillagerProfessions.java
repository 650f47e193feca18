/*
 * Registers a "warrior" villager profession whose job site is a point-of-interest type built from
 * a block's states. registerProfession records the block supplier in the shared POI_TYPES map with
 * no POI yet and registers the profession right away. load then walks that map, registers a POI
 * for each block not already claimed, and stores its holder back into the map. The profession's
 * predicate reads the map at test time, so it only starts matching once load has filled the
 * holder.
 */
package net.mcreator.warriorvillagerfabricattempt.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.warriorvillagerfabricattempt.WarriorVillagerFabricAttemptMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class WarriorVillagerFabricAttemptModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 WARRIOR;

	public static void load() {
		WARRIOR = registerProfession("warrior", () -> class_2246.field_17350,
				() -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient")));

		// Register POI types
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			// A block whose state already belongs to another POI is logged and skipped, leaving
			// poiType null so this profession's predicate never matches.
			if (existingCheck.isPresent()) {
				WarriorVillagerFabricAttemptMod.LOGGER.error(
						"Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// Ticket count 1 and search distance 1, covering all states listed by
			// method_9595().method_11662().
			class_4158 poi = PointOfInterestHelper.register(class_2960.method_60655("warrior_villager_fabric_attempt_", name), 1, 1,
					ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poi);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Used for both predicates; it compares the holders' values with ==.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder ->
				POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195,
				class_2960.method_60655("warrior_villager_fabric_attempt_", name),
				new class_3852(class_2561.method_43471("entity.villager.warrior_villager_fabric_attempt_." + name), poiPredicate, poiPredicate,
						ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
