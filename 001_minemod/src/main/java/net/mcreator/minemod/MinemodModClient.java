/*
 * Fabric client entry point; onInitializeClient runs MinemodModArmorModels.clientLoad as its only
 * client setup step.
 */
package net.mcreator.minemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minemod.init.MinemodModArmorModels;

@Environment(EnvType.CLIENT)
public class MinemodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {


		MinemodModArmorModels.clientLoad();
    }
}
