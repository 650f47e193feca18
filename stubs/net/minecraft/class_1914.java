// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

import java.util.Optional;

/**
 * Record equality by all fields; Minecraft's TradeOffer compares by identity.
 */
public record class_1914(class_9306 first, Optional<class_9306> second, class_1799 result, int maxUses, int xp, float priceMultiplier) {
	@Override public String toString() {
		return first + second.map(price -> " + " + price).orElse("") + " -> " + result + " (" + maxUses
				+ " uses, " + xp + " XP)";
	}
}
