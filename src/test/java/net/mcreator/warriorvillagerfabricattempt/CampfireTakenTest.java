/*
 * Checks that the mod backs off when every campfire state already belongs to another
 * point-of-interest type. It registers that rival type, loads the game, and then expects no
 * warrior POI type and a profession that accepts no campfire entry.
 */
package net.mcreator.warriorvillagerfabricattempt;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class CampfireTakenTest {
	@Test
	void professionNeverTakesCampfireHeldByAnotherPoiType() throws Exception {
		// This must run before ExampleGame.load, so that the campfire states are already held when
		// the mod's initializers run.
		var other = PointOfInterestHelper.register(class_2960.method_60654("test:other"), 1, 1, class_2246.field_17350.method_9595().method_11662());
		ExampleGame.load();
		var id = class_2960.method_60654("warrior_villager_fabric_attempt_:warrior");
		assertNull(class_7923.field_41128.method_63535(id));
		var campfire = class_7477.method_43989(class_2246.field_17350.method_9564()).orElseThrow();
		assertSame(other, campfire.comp_349());
		var profession = class_7923.field_41195.method_63535(id);
		// Both predicates must reject the campfire, so the villager can neither keep nor claim it.
		assertFalse(profession.heldWorkstation().test(campfire) || profession.acquirableWorkstation().test(campfire));
	}
}
