// Stand-in of Fabric Loader and the game's start: loads every fabric.mod.json on the classpath, calls
// its main, then its client entrypoints, and prints what the game then sees of the mods' content.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals("minemod"))
				System.out.println("item " + id + " " + item.getClass().getName() + ": " + item.settings());
		});
		printGroup("COMBAT", class_7706.field_40202);
		printGroup("TOOLS", class_7706.field_41060);
		class_3853.PROFESSION_TO_LEVELED_TRADE.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, null);
			System.out.println("trade " + profession.id() + " level " + level + ": " + offer.firstBuyItem() + " + " + offer.secondBuyItem().map(String::valueOf).orElse("nothing")
					+ " -> " + offer.sellItem() + ", max uses " + offer.maxUses() + ", xp " + offer.merchantExperience() + ", price multiplier " + offer.priceMultiplier());
		})));
	}

	/** Reads every mod's fabric.mod.json, then calls all main entrypoints and after them all client ones. */
	public static void load() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				System.out.println("loading mod " + mod.get("id").getAsString());
				mods.add(mod);
			}
		}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints always run here, while Fabric Loader runs them only on the client
		// side.
		for (Object entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String name) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject all = mod.getAsJsonObject("entrypoints");
			if (all == null || !all.has(name))
				continue;
			// Only plain class names with a public no-argument constructor work here, while
			// Fabric's default language adapter also accepts Class::field and Class::method
			// references.
			for (JsonElement className : all.getAsJsonArray(name))
				entrypoints.add(Class.forName(className.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}

	private static void printGroup(String name, class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		System.out.println("item group " + name + ": " + entries.getDisplayStacks().stream().map(stack -> String.valueOf(class_7923.field_41178.getId(stack.method_7909())))
				.collect(Collectors.joining(", ")));
	}
}
