package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.StrangeStoneBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the building creative tab and publishes it through the static field.
 */
@MesilaneModElements.ModElement.Tag
public class MesilaneBuildingItemGroup extends MesilaneModElements.ModElement {
	/**
	 * Null until initElements runs, so items that reference this tab must be set up afterwards.
	 */
	public static ItemGroup tab;
	public MesilaneBuildingItemGroup(MesilaneModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmesilanebuilding") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call and client-only, so it never runs on a dedicated server.
				return new ItemStack(StrangeStoneBricksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
