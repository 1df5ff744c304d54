/*
 * Registers a sword named strangestonesword with its own tier and no added behaviour; initElements
 * queues a supplier in elements.items so construction waits for item registration.
 */
package net.mcreator.mesilane.item;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.StrangeStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneModElements.ModElement.Tag
public class StrangeStoneSwordItem extends MesilaneModElements.ModElement {
	/**
	 * Left null in source; Forge sets it to the registered sword, which the tier's ingredient
	 * method reads when called.
	 */
	@ObjectHolder("mesilane:strangestonesword")
	public static final Item item = null;
	public StrangeStoneSwordItem(MesilaneModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			// Builds the ingredient from one-count stacks of the strange stone block and this
			// sword, so both fields must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block, 1),
						new ItemStack(StrangeStoneSwordItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("strangestonesword"));
	}
}
