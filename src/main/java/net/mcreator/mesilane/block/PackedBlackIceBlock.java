/*
 * Registers a packed-ice-material block and its item in the Mesilane creative tab, and in common
 * setup gives the biome mesilane:thebitter an ore feature made of it. The item supplier reads the
 * static block holder, so it must run after block registration. Placement returns false outside
 * MesilaneDimension.type, and veins replace only BlackIceBlock or StrangeStoneBlock blocks. The
 * block drops itself when its loot table gives nothing.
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
public class PackedBlackIceBlock extends MesilaneModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration; until then it
	 * reads null, so nothing may use it from a constructor or static initialiser.
	 */
	@ObjectHolder("mesilane:packedblackice")
	public static final Block block = null;
	public PackedBlackIceBlock(MesilaneModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so the element system must call it only after
		// block registration has filled the holder; the item then takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the last call sets the slipperiness 0.98 of packed ice,
			// which the other blocks here leave at default.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			// Must stay equal to the path in the @ObjectHolder id above, or the holder would not
			// be filled and block would stay null.
			setRegistryName("packedblackice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only when they are empty does the fallback below add one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Only the biome whose registry key equals mesilane:thebitter gets the feature; every
            // other biome is skipped.
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mesilane:thebitter")))
                biomeCriteria = true;
            if(!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                	// only generate inside the Mesilane dimension
                	DimensionType dimensionType = world.func_201675_m().func_186058_p();
                	boolean dimensionCriteria = false;
                	// Reference comparison: generation in any other dimension returns false before
                	// super places anything.
                	if(dimensionType == MesilaneDimension.type)
                		dimensionCriteria = true;
                	if(!dimensionCriteria)
                		return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("packedblackice", "packedblackice", blockAt -> {
                // The filler accepts only a state whose block is BlackIceBlock.block or
                // StrangeStoneBlock.block; both holders are read at generation time, not at setup.
                boolean blockCriteria = false;
                if(blockAt.func_177230_c() == BlackIceBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
                if(blockAt.func_177230_c() == StrangeStoneBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 11)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 64))));
        }
	}
}
