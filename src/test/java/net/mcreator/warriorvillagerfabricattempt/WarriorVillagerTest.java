/*
 * Loads the game through ExampleGame and checks the warrior profession end to end. It checks the
 * English name and work sound, a POI type that both workstation predicates accept, and the trades
 * per level.
 */
package net.mcreator.warriorvillagerfabricattempt;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WarriorVillagerTest {
	@Test
	void loadsProfessionCampfireWorkstationAndTrades() throws Exception {
		ExampleGame.load();
		class_2960 id = class_2960.method_60654("warrior_villager_fabric_attempt_:warrior");
		class_3852 profession = class_7923.field_41195.method_63535(id);
		var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json")));
		assertEquals("Warrior", lang.getAsJsonObject().get(profession.name().key()).getAsString());
		// assertSame requires the very sound object registered under entity.villager.ambient, not
		// an equal copy.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient")), profession.workSound());

		List<class_2680> states = class_2246.field_17350.method_9595().method_11662();
		class_4158 poi = class_7923.field_41128.method_63535(id);
		// Record equality compares set contents, so the POI type must cover exactly the 32
		// campfire states, with ticket count 1 and search distance 1.
		assertEquals(new class_4158(Set.copyOf(states), 1, 1), poi);
		for (class_2680 state : states) {
			class_6880<class_4158> entry = class_7477.method_43989(state).orElseThrow();
			assertTrue(entry.comp_349() == poi && profession.heldWorkstation().test(entry) && profession.acquirableWorkstation().test(entry));
		}
		// An entry that wraps a different, empty POI type must be rejected by both predicates.
		class_6880<class_4158> other = new class_6880<>(new class_4158(Set.of(), 1, 1));
		assertFalse(profession.heldWorkstation().test(other) || profession.acquirableWorkstation().test(other));

		Map<Integer, List<class_3853.class_1652>> levels = class_3853.TRADES.get(class_5321.method_29179(class_7924.field_41234, id));
		// Levels come out in ascending order because the trade helper keeps them in a TreeMap. So
		// levels 1 to 5 must hold 2, 2, 3, 3 and 3 factories.
		assertEquals(List.of(2, 2, 3, 3, 3), levels.values().stream().map(List::size).toList());
		// Factories get a null entity and a null random. Level 1's first offer takes 1 emerald for
		// 20 rotten flesh, with 12 uses, 1 XP and a 0.05 multiplier.
		assertEquals(new class_1914(new class_9306(class_1802.field_8687, 1), Optional.empty(),
				new class_1799(class_1802.field_8511, 20), 12, 1, 0.05F), levels.get(1).get(0).method_7246(null, null));
		// Level 5's first offer takes 64 emeralds in each slot for one skull, with 2 uses and 10
		// XP.
		assertEquals(new class_1914(new class_9306(class_1802.field_8687, 64), Optional.of(new class_9306(class_1802.field_8687, 64)),
				new class_1799(class_2246.field_10177), 2, 10, 0.05F), levels.get(5).get(0).method_7246(null, null));
	}
}
