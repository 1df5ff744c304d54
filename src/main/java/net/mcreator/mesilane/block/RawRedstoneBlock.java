/*
 * Registers a pickaxe-harvested block at harvest level 2 with its block item, and in common setup
 * adds a replacing ore feature to every registered biome. The feature's placement override returns
 * false unless the world's dimension type is MesilaneDimension.type, so the biome loop itself
 * filters nothing. Veins replace only StrangeStoneBlock blocks. When the loot table gives nothing,
 * breaking the block yields four Items.field_151137_ax instead of the block itself.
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
import net.minecraft.item.Items;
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
public class RawRedstoneBlock extends MesilaneModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and the ore config both
	 * read it, so both must run after block registration.
	 */
	@ObjectHolder("mesilane:rawredstone")
	public static final Block block = null;
	public RawRedstoneBlock(MesilaneModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rawredstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is four of Items.field_151137_ax, not the block; a non-empty
			// loot-table result replaces it entirely.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        // No biome key check here: each biome gets its own anonymous feature instance, and only
        // the dimension test below limits where the ore appears.
        for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                	// only generate inside the Mesilane dimension
                	DimensionType dimensionType = world.func_201675_m().func_186058_p();
                	boolean dimensionCriteria = false;
                	// Reference comparison against the mod dimension's type; in any other
                	// dimension nothing is placed and false is returned.
                	if(dimensionType == MesilaneDimension.type)
                		dimensionCriteria = true;
                	if(!dimensionCriteria)
                		return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rawredstone", "rawredstone", blockAt -> {
                boolean blockCriteria = false;
                // Only StrangeStoneBlock blocks can be replaced; the test compares blocks, so any
                // state of that block matches.
                if(blockAt.func_177230_c() == StrangeStoneBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
        }
	}
}
