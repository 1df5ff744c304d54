/*
 * Registers a pickaxe-mined ore block with its item and, at common setup, adds an ore feature to
 * every registered biome that only places anything inside the Mesilane dimension. initElements
 * queues suppliers for the block and for its BlockItem. The item supplier reads the static block
 * holder, so it must be invoked only after the block has been registered and the holder filled.
 * init attaches one feature per biome that is gated twice: by dimension type at generation time,
 * then by a filler predicate that lets ore replace only StrangeStoneBlock's block.
 */
package net.mcreator.mesilane.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.mcreator.mesilane.world.dimension.MesilaneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MesilaneQuartzOreBlock extends MesilaneModElements.ModElement {
	/**
	 * Forge fills this holder from the registry once mesilanequartzore exists; until then it is
	 * null, which is why it is only read inside deferred suppliers and setup callbacks.
	 */
	@ObjectHolder("mesilane:mesilanequartzore")
	public static final Block block = null;

	public MesilaneQuartzOreBlock(MesilaneModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block and its registry name, so calling it before the block is
		// registered would hit the null holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mesilanequartzore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result whenever it yields anything; only an empty result falls
			// back to one item of this block, so a block without a loot table still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the feature, so the dimension check inside the feature,
		// not the biome list, limits where ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference comparison against the dimension type held by
							// MesilaneDimension; in any other dimension the feature returns false
							// and places nothing.
							if (dimensionType == MesilaneDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mesilanequartzore", "mesilanequartzore", (blockAt -> {
						boolean blockCriteria = false;
						// Compares Block objects rather than full states, so any state of
						// StrangeStoneBlock's block counts as replaceable.
						if (blockAt.func_177230_c() == StrangeStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					})), block.func_176223_P(), 18))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(11, 0, 0, 100))));
	}
}
