package net.mcreator.minemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minemod.init.MinemodModItems;
import net.mcreator.minemod.init.MinemodModTabs;
import net.mcreator.minemod.init.MinemodModTrades;

/**
 * Main entry point: registers the items first, since the tabs and trades read them.
 */
public class MinemodMod implements ModInitializer {
	public static final String MODID = "minemod";

	@Override
	public void onInitialize() {
		MinemodModItems.load();
		MinemodModTabs.load();
		MinemodModTrades.registerTrades();
	}
}
