/*
 * Defines a flower block, a world-generation feature that scatters it, and the hook that adds that
 * feature to one biome. The constructor puts this object on the Forge bus for BiomeLoadingEvent
 * and a FeatureRegisterHandler on the mod bus for Feature registration. registerFeature fills the
 * shared static fields feature and configuredFeature. addFeatureToBiomes hands the biome a
 * supplier that reads configuredFeature lazily, so registration must happen before that supplier
 * is evaluated.
 */
package net.mcreator.minemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minemod.MinemodModElements;
import net.mcreator.minemod.item.SoulkoiItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class KoinesBlock extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:koines")
	public static final Block block = null;
	public KoinesBlock(MinemodModElements instance) {
		super(instance, 52);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without it no biome gets the feature.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events are fired on the mod event bus, so the handler is registered
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and sets the render layer for the block field, which
		// ObjectHolder must already have filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Every placed state is the flower's default state, whatever the random source and
			// position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Looks up the dimension key of the world behind the seed reader; outside the
					// two World keys checked below, generation is refused and false is returned.
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					// Only generate in the allowed dimensions
					if (dimensionKey != World.field_234918_g_ && dimensionKey != World.field_234919_h_)
						return false;
					// This has to call super.func_241855_a and not this.func_241855_a. The
					// override below forwards to generate, so calling it here would recurse
					// without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// This is the generator's entry point. The cast holds because
					// configuredFeature is built with a BlockClusterFeatureConfig.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config places the flower's default state through a SimpleBlockPlacer,
			// with the values 64 and 2 and two standard placements. The result is kept statically
			// for addFeatureToBiomes.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("koines"));
			// The raw feature goes to the event's registry as koines, while configuredFeature is
			// registered under minemod:koines in WorldGenRegistries.field_243653_e.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("minemod:koines"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named frozen_river, in the default namespace, gets the feature; every
		// other biome returns unchanged.
		if (!new ResourceLocation("frozen_river").equals(event.getName()))
			return;
		// The lambda reads configuredFeature when it is called, not when it is added, so it sees
		// the value set by registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Both fields stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 0));
			setRegistryName("koines");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true only when the item of the use context's stack differs from this block's
			// func_199767_j() result.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed 1 for every state, position and face.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one SoulkoiItem.item, not the flower itself.
			return Collections.singletonList(new ItemStack(SoulkoiItem.item, 1));
		}

		// Valid ground: grass block or dirt
		public boolean func_200014_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			Block block = blockstate.func_177230_c();
			return block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The incoming blockstate is ignored. The method reads the state at
			// pos.func_177977_b() and tests that state and position with func_200014_a_, so
			// validity depends only on that block.
			BlockPos blockpos = pos.func_177977_b();
			blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}
	}
}
