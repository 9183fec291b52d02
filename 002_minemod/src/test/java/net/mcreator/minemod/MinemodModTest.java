/*
 * Checks the mod after one full load through the Forge launcher. The MinemodMod instance comes
 * from ModList, and its element list must hold 35 distinct element classes in strictly rising
 * sortid order. The test then checks the block registry's minemod entries as an ordered list and
 * counts the item registry's minemod entries. Last, it matches every annotated ObjectHolder field
 * to its registry entry by identity.
 */
package net.mcreator.minemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as the Forge stand-in does: scan, construct, registry events, holders, client setup. */
class MinemodModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// @BeforeAll runs this once before the class's tests, so all registry and ModList state
		// read below comes from this single load.
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minemod", name));
	}

	/**
	 * Returns the paths of the ids in the minemod namespace, in the entry map's iteration order,
	 * so the ordered block check below depends on that order.
	 */
	private static List<String> minemodNames(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("minemod")).map(ResourceLocation::path).toList();
	}

	@Test
	void everyElementIsCreatedInSortOrderAndEveryHolderIsFilled() throws IllegalAccessException {
		MinemodMod mod = (MinemodMod) ModList.get().getModObjectById("minemod").orElseThrow();
		List<MinemodModElements.ModElement> elements = mod.elements.elements;
		// Counts distinct classes rather than list entries, so a repeated element of the same
		// class would not change the 35.
		assertEquals(35, elements.stream().map(Object::getClass).distinct().count());
		// Integer.compare gives exactly -1 only when the left value is smaller, so equal
		// neighbouring sortids fail as well as descending ones.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(-1, Integer.compare(elements.get(i - 1).sortid, elements.get(i).sortid));
		// Blocks register in element order: jeton 29, wood 33, stairs 37, slab 38, koines 52.
		assertEquals(List.of("jeton_block", "flamestone_wood", "flamestone_stairs", "flamestone_slab", "koines"), minemodNames(ForgeRegistries.BLOCKS));
		assertEquals(56, minemodNames(ForgeRegistries.ITEMS).size());
		int holders = 0;
		for (MinemodModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A field of type Block is resolved in the block registry, and every other
				// annotated field is resolved in the item registry.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// field.get(null) reads a static field, and assertSame requires the very
				// registered object, not an equal one.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		}
		// Block holders are counted too, so this is a total over both registries, not a one-to-one
		// match with the 56 items.
		assertEquals(56, holders);
	}
}
