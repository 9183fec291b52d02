// Stand-in of Minecraft 1.21.5: TradeOffers (intermediary class_3853): the trade factories by profession and level.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new LinkedHashMap<>();

	/**
	 * The game keeps a fixed array per level and has no such helper.
	 */
	public static List<class_1652> factories(class_3852 profession, int level) {
		return PROFESSION_TO_LEVELED_TRADE.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
	}

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
