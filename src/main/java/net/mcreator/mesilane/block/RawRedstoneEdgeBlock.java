/*
 * Registers a stair-shaped block with its block item and, on the client only, sets its render
 * layer to RenderType.func_228643_e_(). Its two constant overrides give the same answer at every
 * position, and when the loot table gives nothing it drops two Items.field_151137_ax instead of
 * itself.
 */
package net.mcreator.mesilane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneModElements.ModElement.Tag
public class RawRedstoneEdgeBlock extends MesilaneModElements.ModElement {
	/**
	 * Null until Forge injects mesilane:rawredstoneedge; clientLoad and the item supplier both
	 * dereference it, so both need block registration done first.
	 */
	@ObjectHolder("mesilane:rawredstoneedge")
	public static final Block block = null;
	public RawRedstoneEdgeBlock(MesilaneModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is already set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh, unregistered stone-material
			// Block that StairsBlock takes as its base state; one is built per CustomBlock.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("rawredstoneedge");
		}

		/**
		 * Constant answers that ignore state, world and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: two Items.field_151137_ax, half the four that RawRedstoneBlock's
			// fallback gives.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, 2));
		}
	}
}
