/*
 * Fabric main entrypoint: when onInitialize runs, it calls the profession loader and then the
 * trade registration, in that order. LOGGER is a shared log4j logger named after this class.
 */
package net.mcreator.warriorvillagerfabricattempt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.warriorvillagerfabricattempt.init.WarriorVillagerFabricAttemptModTrades;
import net.mcreator.warriorvillagerfabricattempt.init.WarriorVillagerFabricAttemptModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WarriorVillagerFabricAttemptMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(WarriorVillagerFabricAttemptMod.class);

	@Override
	public void onInitialize() {
		WarriorVillagerFabricAttemptModVillagerProfessions.load();
		WarriorVillagerFabricAttemptModTrades.registerTrades();
	}
}
