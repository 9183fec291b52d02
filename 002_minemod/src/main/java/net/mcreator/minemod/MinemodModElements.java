/*
 * Builds the mod's element list at construction and holds the shared block and item supplier lists
 * that MinemodMod registers later. All elements are collected before sorting, and sorting happens
 * before any initElements call, because initElements order decides supplier order and therefore
 * registration order. Each element receives this instance so that it can add to the shared lists.
 */
package net.mcreator.minemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag, found through Forge's scan data, in sortid order;
 * their initElements fill the block and item supplier lists that MinemodMod registers.
 */
public class MinemodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MinemodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes MinemodModElements;
					// a missing or throwing constructor stops loading with an
					// IllegalStateException naming the class.
					elements.add((ModElement) clazz.getConstructor(MinemodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending sortid, e.g. EmberIngotItem (17) before SoulkoiItem (51) before
		// UltimateStoneItem (208); elements with equal ids keep scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinemodModElements elements;
		protected final int sortid;

		public ModElement(MinemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
