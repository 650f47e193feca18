/*
 * Client-side entry point whose initializer does nothing, so this mod runs no client-only setup.
 */
package net.mcreator.warriorvillagerfabricattempt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WarriorVillagerFabricAttemptModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
