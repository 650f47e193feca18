/*
 * Adds five levels of trades to the villager profession keyed
 * "warrior_villager_fabric_attempt_:warrior", using Fabric's TradeOfferHelper with one list of
 * factories per level. Each factory is a BasicTrade record holding fixed stacks and numbers. When
 * asked for an offer, it turns those into a class_1914 and ignores the entity and random source it
 * is given, so a given factory always yields the same terms.
 */
package net.mcreator.warriorvillagerfabricattempt.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class WarriorVillagerFabricAttemptModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("warrior_villager_fabric_attempt_",
			"custom_wandering_trader_pool");

	/**
	 * Each block below repeats the same profession key and differs only in the level (1 to 5) and
	 * its BasicTrade list. BasicTrade arguments are, in order: first price, second price, offered
	 * stack, maximum uses, experience granted and price multiplier.
	 */
	public static void registerTrades() {
		// The id parses to namespace "warrior_villager_fabric_attempt_" and path "warrior", the
		// same pair registerProfession registers. If either side changes, these offers go to a key
		// that no profession owns.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234,
				class_2960.method_60654("warrior_villager_fabric_attempt_:warrior")),
				1, factories -> {
					// Level-one example: no second price, at most 12 uses, 1 experience per trade
					// and multiplier 0.05.
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(class_1802.field_8511, 20), 12, 1, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8620), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 12, 1, 0.05F));
				});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234,
				class_2960.method_60654("warrior_villager_fabric_attempt_:warrior")),
				2, factories -> {
					factories.add(new BasicTrade(new class_1799(class_1802.field_8371), class_1799.field_8037, new class_1799(class_1802.field_8687, 8), 10, 2, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(class_1802.field_8606), 20, 1, 0.05F));
				});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234,
				class_2960.method_60654("warrior_villager_fabric_attempt_:warrior")),
				3, factories -> {
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(class_1802.field_8054), 10, 2, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8477), class_1799.field_8037, new class_1799(class_1802.field_8687, 20), 6, 4, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 13), class_1799.field_8037, new class_1799(class_1802.field_8634), 10, 3, 0.05F));
				});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234,
				class_2960.method_60654("warrior_villager_fabric_attempt_:warrior")),
				4, factories -> {
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(class_1802.field_49821), 8, 3, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), class_1799.field_8037, new class_1799(class_1802.field_8894), 6, 4, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 24), class_1799.field_8037, new class_1799(class_1802.field_8070), 5, 5, 0.05F));
				});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234,
				class_2960.method_60654("warrior_villager_fabric_attempt_:warrior")),
				5, factories -> {
					// This is the only offer with a real second price. Both price stacks hold 64,
					// so price2's count is above zero and method_7246 wraps it in Optional.of. It
					// allows 2 uses and grants 10 experience.
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_8687, 64),
							new class_1799(class_2246.field_10177), 2, 10, 0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(class_1802.field_8547), 3, 5,
							0.05F));
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 54), class_1799.field_8037, new class_1799(class_1802.field_38746), 10, 7, 0.05F));
				});
	}

	/**
	 * Fixed trade data: maxTrades, xp and priceMult go straight into the built offer, and the
	 * multiplier 0.05 is shared by every trade registered above.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull @Override public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item and count of each price stack are carried over. The shared empty stack
			// passed by most offers gives no second price.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7947() > 0
					? Optional.of(new class_9306(price2.method_7909(), price2.method_7947())) : Optional.empty(), offer, maxTrades, xp, priceMult);
		}
	}
}
