package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.ValleyStrangestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the creative tab and publishes it through the static field.
 */
@MesilaneModElements.ModElement.Tag
public class MesilaneCreativeItemGroup extends MesilaneModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public MesilaneCreativeItemGroup(MesilaneModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmesilanecreative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon, built fresh on each call from the injected block.
				return new ItemStack(ValleyStrangestoneBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
