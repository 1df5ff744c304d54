/*
 * Registers a slab variant of the mossy brick and its item, and on the client assigns the block a
 * render layer through RenderTypeLookup. The slab keeps SlabBlock's slab-type state, which the
 * drop fallback reads so a double slab yields two items. Two further overrides ignore their
 * arguments and return fixed answers for every state and position.
 */
package net.mcreator.mesilane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.itemgroup.MesilaneBuildingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneModElements.ModElement.Tag
public class MossyStrangeStoneBrickSlabBlock extends MesilaneModElements.ModElement {
	/**
	 * Filled by Forge once mossystrangestonebrickslab is registered; both the item supplier and
	 * clientLoad read it, so they rely on registration having completed.
	 */
	@ObjectHolder("mesilane:mossystrangestonebrickslab")
	public static final Block block = null;

	public MossyStrangeStoneBrickSlabBlock(MesilaneModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MesilaneBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only by annotation, so nothing in common or server code may call it; it reads block,
	 * so the holder must already be filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("mossystrangestonebrickslab");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type through SlabBlock's field_196505_a property: a DOUBLE slab holds
			// two halves and falls back to 2 items, a TOP or BOTTOM slab to 1. This count applies
			// only when the loot table returns nothing.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
