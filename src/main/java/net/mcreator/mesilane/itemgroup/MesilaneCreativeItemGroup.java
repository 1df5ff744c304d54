/*
 * Registers a creative-mode inventory tab as a mod element, with a search bar and a block as its
 * icon. The tab is built in initElements and kept in the static field, which stays null until that
 * method runs.
 */
package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.ValleyStrangestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MesilaneModElements.ModElement.Tag
public class MesilaneCreativeItemGroup extends MesilaneModElements.ModElement {
	public static ItemGroup tab;

	public MesilaneCreativeItemGroup(MesilaneModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The block referenced by the icon must exist by the time the client first draws this tab.
		tab = new ItemGroup("tabmesilanecreative") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ValleyStrangestoneBlock.block, 1);
			}

			// Returning true turns on the search bar that the background texture set below leaves
			// room for.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture with a search field
	}
}
