package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.block.StrangeStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MesilaneElements.ModElement.Tag
public class MesilaneCreativeItemGroup extends MesilaneElements.ModElement {
	/**
	 * Null until initElements runs; blocks and items assigning this tab must initialise
	 * afterwards.
	 */
	public static ItemGroup tab;

	public MesilaneCreativeItemGroup(MesilaneElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tab icon is built lazily on the client from StrangeStoneBlock.block, which must be
		// registered by then.
		tab = new ItemGroup("tabmesilanecreative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StrangeStoneBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
