// Stand-in of Minecraft 1.21.5: TradeOffer (intermediary class_1914).
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience,
		float priceMultiplier) {
}
