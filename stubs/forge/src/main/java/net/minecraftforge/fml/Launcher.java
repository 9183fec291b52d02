// Stand-in of Forge 1.16.5 and the game's start: finds mods by META-INF/mods.toml, scans their
// classes for annotations, constructs each @Mod class, posts the registry events (blocks, items,
// features) and fills the @ObjectHolder fields after each, posts client setup, loads a few biomes,
// and prints what the game then sees of the mods' content.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:frozen_river", "minecraft:desert", "minecraft:nether_wastes");
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.getEntries().forEach((id, entry) -> {
				if (!id.namespace().equals("minecraft"))
					System.out.println(describe(id, entry));
			});
		for (String biome : BIOMES)
			loadBiome(new ResourceLocation(biome)).getAllFeatures().forEach((stage, features) -> features.forEach(
					feature -> System.out.println("biome " + biome + " " + stage + ": " + WorldGenRegistries.field_243653_e.getKey(feature.get()))));
	}

	/** Loads every mod once, as the game does at start. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(new String(url.openStream().readAllBytes()));
			// Only the first modId in each mods.toml is read, though a Forge mods.toml may list
			// several mods.
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			ModFileScanData scanData = scan(modRoot(url.toURI()));
			ModList.get().getAllScanData().add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
					FMLJavaModLoadingContext.setActive(context);
					ModList.get().addMod(modId.group(1), Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					MODS.add(context);
				}
			}
		}
		// Forge posts a Register event for every registry, sound events included, and common setup
		// before client setup; here only these three registries and client setup are posted.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.FEATURES);
		postToMods(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Posts a biome-loading event on the game's bus, as the game does for each biome it loads. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		// This builder starts empty, while Forge's holds the biome's own features first, so only
		// what listeners add gets listed.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}

	private static Path modRoot(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(modsToml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(modsToml, Map.of());
			}
		}
		return Path.of(modsToml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static <T extends ForgeRegistryEntry<?>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		postToMods(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
				// Only field annotations are used here; Forge also applies a class-level
				// @ObjectHolder to that class's public static final fields.
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					if (field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
				}
			}
		}
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static String describe(ResourceLocation id, Object entry) {
		String text = (entry instanceof Block ? "block " : "item ") + id + " " + entry.getClass().getName();
		if (entry instanceof Block block)
			return text + ", harvest " + block.getProperties().harvestTool + " level " + block.getProperties().harvestLevel;
		Item item = (Item) entry;
		text += ", group " + (item.getGroup() == null ? "none" : item.getGroup().label()) + ", durability " + item.getMaxDamage() + ", stacks to " + item.getMaxStackSize()
				+ ", rarity " + item.getRarity() + (item.func_77636_d(null) ? ", glint" : "");
		if (item instanceof MusicDiscItem disc)
			text += ", plays " + (disc.getSound() == null ? "nothing" : disc.getSound().getRegistryName());
		if (item instanceof TieredItem tool) {
			IItemTier tier = tool.getTier();
			text += ", tier uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b() + " attack " + tier.func_200929_c() + " level " + tier.func_200925_d()
					+ " enchantability " + tier.func_200927_e() + ", attack damage " + tool.getAttackDamage() + " speed " + tool.getAttackSpeed();
		}
		if (item instanceof ArmorItem armor) {
			text += ", protection " + armor.getDamageReduceAmount() + ", textures";
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
				text += " " + slot + "=" + armor.getArmorTexture(null, null, slot, null);
		}
		return text;
	}
}
