/*
 * Forge entry point: constructing the mod builds MinemodModElements, which collects block and item
 * suppliers, and registers this object on the mod event bus. The registry events then call each
 * supplier and register its result, and client setup forwards the event to every element's
 * clientLoad.
 */
package net.mcreator.minemod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minemod")
public class MinemodMod {
	public MinemodModElements elements;

	public MinemodMod() {
		elements = new MinemodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so the objects are created when the registry event fires, not
		// while the mod is constructed.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block items read their block's holder, which is filled after the block event.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
