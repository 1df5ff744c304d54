package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.block.StrangeStoneBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MesilaneElements.ModElement.Tag
public class MesilaneBuildingItemGroup extends MesilaneElements.ModElement {
	/**
	 * Holds null until initElements runs, so items referencing this tab must be set up after this
	 * element.
	 */
	public static ItemGroup tab;

	public MesilaneBuildingItemGroup(MesilaneElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The label string also names the tab's translation key, so renaming it changes the
		// displayed title.
		tab = new ItemGroup("tabmesilanebuilding") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StrangeStoneBricksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
