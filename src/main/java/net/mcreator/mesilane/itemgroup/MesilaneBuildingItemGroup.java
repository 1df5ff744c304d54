/*
 * Creates the mod's creative inventory tab, which has an item icon and a search field, and stores
 * it in a static field that initElements fills, so the field stays null until that call runs.
 */
package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.StrangeStoneBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MesilaneModElements.ModElement.Tag
public class MesilaneBuildingItemGroup extends MesilaneModElements.ModElement {
	public static ItemGroup tab;

	public MesilaneBuildingItemGroup(MesilaneModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmesilanebuilding") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, reading the block field at that
				// moment.
				return new ItemStack(StrangeStoneBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turning the search bar on matches the search-field background texture set just
				// below.
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture with a search field
	}
}
