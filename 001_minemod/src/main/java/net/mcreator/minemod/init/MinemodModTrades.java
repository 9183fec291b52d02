package net.mcreator.minemod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

// Класс для регистрации сделок жителей
public class MinemodModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("minemod", "custom_wandering_trader_pool");

	/**
	 * Call once at startup: each call registers the three offers again for villager level 4.
	 */
	public static void registerTrades() {
		// Сделки фермера 4-го уровня: предметы мода за изумруды
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, factories -> {
			// Each offer costs 30, 20 or 15 of one item, gives one mod item, allows 3 uses, grants
			// 5 xp and uses a 0.05 price multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(MinemodModItems.DIAMOND_CHESTPLATE_X_CHESTPLATE), 3, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), class_1799.field_8037, new class_1799(MinemodModItems.DIAMONDSWORD_X), 3, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 15), class_1799.field_8037, new class_1799(MinemodModItems.DIAMONDSHIELD), 3, 5, 0.05f));
		});
	}

	//Наши торговые сделки
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades,
							  int xp, float priceMult) implements class_3853.class_1652 {

		// Создаёт сделку из цены, второй цены и предлагаемого предмета
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item and count of each price stack are used, and an empty second price
			// gives no second cost.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
					price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer,
					maxTrades, xp, priceMult);
		}
	}
}
