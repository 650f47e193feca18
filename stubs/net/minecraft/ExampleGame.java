// Stand-in for the game's part, the README's example.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class ExampleGame {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleGame.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
	}

	private static Object create(JsonObject entrypoints, String name) throws Exception {
		// Only the first listed class is created, and Fabric Loader runs every listed entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		class_6880<class_4158> campfire = class_7477.method_43989(class_2246.field_17350.method_9564()).orElseThrow();
		class_7923.field_41195.entries.forEach((id, profession) -> {
			if (profession.acquirableWorkstation().test(campfire)) {
				System.out.println(id + " " + profession.name().key());
				class_3853.TRADES.get(class_5321.method_29179(class_7924.field_41234, id)).forEach((level, factories) -> {
					System.out.println("Level " + level);
					factories.forEach(factory -> System.out.println("  " + factory.method_7246(null, null)));
				});
			}
		});
	}
}
