/*
 * Tests the mod's blocks and the koines feature against the launched mod. Helpers provide a loot
 * context with an empty table, an origin at y 64, and a World whose 17 by 17 layer at y 63 around
 * the origin is a single ground block. The tests check drops, flammability and harvest tools,
 * where the koines flower may stand and what it drops, and that its configured feature is added
 * only to the frozen river biome and places flowers in the overworld and the nether but not the
 * end.
 */
package net.mcreator.minemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minemod.block.FlamestoneSlabBlock;
import net.mcreator.minemod.block.FlamestoneStairsBlock;
import net.mcreator.minemod.block.FlamestoneWoodBlock;
import net.mcreator.minemod.block.JetonBlockBlock;
import net.mcreator.minemod.block.KoinesBlock;
import net.mcreator.minemod.item.SoulkoiItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * With this empty list the blocks fall back to their own drops; a non-empty list is returned
	 * unchanged, as the table check below shows.
	 */
	private static final LootContext.Builder EMPTY_LOOT = new LootContext.Builder(List.of());
	/**
	 * One block above the ground layer that worldWithGround fills at y 63, so anything at the
	 * origin stands on that ground.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Requires exactly one stack, of the block's own item, with the given count.
	 */
	private static void assertDrops(Block expected, int count, BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, EMPTY_LOOT);
		assertEquals(1, drops.size());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void buildingBlocksDropThemselvesBurnAndCarryTheirHarvestTool() {
		for (Block block : new Block[]{FlamestoneStairsBlock.block, FlamestoneWoodBlock.block, JetonBlockBlock.block, FlamestoneSlabBlock.block})
			assertDrops(block, 1, block.func_176223_P());
		// A double slab must drop two slab items, not one.
		assertDrops(FlamestoneSlabBlock.block, 2, FlamestoneSlabBlock.block.func_176223_P().with(FlamestoneSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE));
		List<ItemStack> table = List.of(new ItemStack(Items.field_151044_h, 3));
		for (Block block : new Block[]{FlamestoneSlabBlock.block, JetonBlockBlock.block, KoinesBlock.block})
			assertSame(table, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(table)));
		for (Block block : new Block[]{FlamestoneSlabBlock.block, FlamestoneStairsBlock.block, FlamestoneWoodBlock.block})
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, ORIGIN, Direction.UP));
		// Jeton has flammability 0, while the three flamestone blocks have 5.
		assertEquals(0, JetonBlockBlock.block.getFlammability(JetonBlockBlock.block.func_176223_P(), null, ORIGIN, Direction.UP));
		// The flamestone wood must accept the koines flower as a plant on its top face.
		assertTrue(FlamestoneWoodBlock.block.canSustainPlant(FlamestoneWoodBlock.block.func_176223_P(), null, ORIGIN, Direction.UP, (KoinesBlock.BlockCustomFlower) KoinesBlock.block));
		assertEquals(ToolType.AXE, FlamestoneWoodBlock.block.func_176223_P().getHarvestTool());
		assertEquals(0, FlamestoneWoodBlock.block.func_176223_P().getHarvestLevel());
		assertEquals(ToolType.PICKAXE, JetonBlockBlock.block.func_176223_P().getHarvestTool());
		assertEquals(2, JetonBlockBlock.block.func_176223_P().getHarvestLevel());
	}

	/**
	 * Sets the ground block with flag 2 at every x and z from -8 to 8, which is 289 positions, all
	 * at y 63.
	 */
	private static World worldWithGround(RegistryKey<World> dimension, Block ground) {
		World world = new World(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
		return world;
	}

	@Test
	void koinesStandsOnGrassOrDirtAndDropsSoulkoi() {
		KoinesBlock.BlockCustomFlower flower = (KoinesBlock.BlockCustomFlower) KoinesBlock.block;
		BlockState state = flower.func_176223_P();
		for (Block ground : new Block[]{Blocks.field_196658_i, Blocks.field_150346_d})
			assertTrue(state.func_196955_c(worldWithGround(World.field_234918_g_, ground), ORIGIN));
		assertFalse(state.func_196955_c(worldWithGround(World.field_234918_g_, JetonBlockBlock.block), ORIGIN));
		// An empty world has nothing below the origin, so the flower cannot stand there.
		assertFalse(state.func_196955_c(new World(World.field_234918_g_), ORIGIN));
		// A stack of the flower's own item cannot replace it, but a Soulkoi stack can.
		assertFalse(flower.func_196253_a(state, new BlockItemUseContext(new ItemStack(flower.func_199767_j()))));
		assertTrue(flower.func_196253_a(state, new BlockItemUseContext(new ItemStack(SoulkoiItem.item))));
		List<ItemStack> drops = flower.func_220076_a(state, EMPTY_LOOT);
		assertEquals(1, drops.size());
		assertSame(SoulkoiItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
		assertEquals(PlantType.NETHER, flower.getPlantType(null, ORIGIN));
		assertEquals(1, flower.getFireSpreadSpeed(state, null, ORIGIN, Direction.UP));
		// The render layer registered for the flower must be RenderType.func_228643_e_.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
	}

	@Test
	void koinesGeneratesInFrozenRiversOfTheOverworldAndNetherOnly() {
		// The configured feature minemod:koines must wrap the feature registered under the same
		// id.
		ConfiguredFeature<?, ?> koines = WorldGenRegistries.field_243653_e.get(new ResourceLocation("minemod:koines"));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("minemod:koines")), koines.feature);
		List<Supplier<ConfiguredFeature<?, ?>>> added = Launcher.loadBiome(new ResourceLocation("minecraft:frozen_river")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, added.size());
		assertSame(koines, added.get(0).get());
		// Every other listed biome must gain no features at all.
		for (String biome : Launcher.BIOMES)
			if (!biome.equals("minecraft:frozen_river"))
				assertTrue(Launcher.loadBiome(new ResourceLocation(biome)).getAllFeatures().values().stream().allMatch(List::isEmpty), biome);
		for (RegistryKey<World> dimension : List.of(World.field_234918_g_, World.field_234919_h_)) {
			World world = worldWithGround(dimension, Blocks.field_196658_i);
			// Seed 1 makes placement repeatable; over grass, generation must succeed, place at
			// least one flower, and place flowers only at y 64, directly on the ground.
			assertTrue(koines.generate(world, null, new Random(1), ORIGIN));
			Map<BlockPos, BlockState> blocks = world.getBlocks();
			assertTrue(blocks.values().stream().anyMatch(state -> state.func_177230_c() == KoinesBlock.block));
			blocks.forEach((pos, state) -> assertTrue(state.func_177230_c() != KoinesBlock.block || pos.y() == 64));
		}
		// In the end dimension generate returns false and no flower is placed, even over grass.
		World end = worldWithGround(World.field_234920_i_, Blocks.field_196658_i);
		assertFalse(koines.generate(end, null, new Random(1), ORIGIN));
		assertTrue(end.getBlocks().values().stream().noneMatch(state -> state.func_177230_c() == KoinesBlock.block));
	}
}
