/*
 * Registers a ruby ore block and its item, and at common setup adds an ore feature only to the
 * biome registered as mesilane:desolatevalley. The feature also requires the world's dimension
 * type to be MesilaneDimension.type and replaces only StrangeStoneBlock's block, so all three
 * conditions must hold for ore to appear. Mining drops come from the loot table, with
 * RubyItem.item as the fallback rather than the block itself. Compared with the quartz ore it asks
 * for harvest level 2 and produces smaller, rarer veins.
 */
package net.mcreator.mesilane.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.item.RubyItem;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.mcreator.mesilane.world.dimension.MesilaneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneModElements.ModElement.Tag
public class MesilaneRubyOreBlock extends MesilaneModElements.ModElement {
	/**
	 * Forge fills this holder once mesilanerubyore is registered; it is null before that, so it is
	 * only read from deferred suppliers and setup.
	 */
	@ObjectHolder("mesilane:mesilanerubyore")
	public static final Block block = null;

	public MesilaneRubyOreBlock(MesilaneModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it depends on the holder having been filled by
		// the time it is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mesilanerubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; only when the loot table yields nothing does the block
			// drop one RubyItem.item instead of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key; every other biome is skipped by the continue
			// below, and since registry keys are unique the feature is added to at most one biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mesilane:desolatevalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison with the Mesilane dimension type; elsewhere the
							// feature returns false and places nothing, even in the matching
							// biome.
							if (dimensionType == MesilaneDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mesilanerubyore", "mesilanerubyore", (blockAt -> {
								boolean blockCriteria = false;
								// Compares Block objects, so any state of StrangeStoneBlock's
								// block is replaceable and nothing else is.
								if (blockAt.func_177230_c() == StrangeStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							})), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
		}
	}
}
