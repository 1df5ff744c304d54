/*
 * Registers an axe named strangestoneaxe whose use on a block also runs the white-pumpkin carving
 * procedure. initElements queues a supplier in elements.items, so the item is built at
 * registration, after which Forge injects it into the item field.
 */
package net.mcreator.mesilane.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.StrangeStoneBlock;
import net.mcreator.mesilane.procedures.CarvedWhitePumpkinCarvingProcedureProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneModElements.ModElement.Tag
public class StrangeStoneAxeItem extends MesilaneModElements.ModElement {
	/**
	 * Forge replaces this null with the registered axe by registry name, so read it only after
	 * registration.
	 */
	@ObjectHolder("mesilane:strangestoneaxe")
	public static final Item item = null;
	public StrangeStoneAxeItem(MesilaneModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the anonymous axe subclass until the list is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StrangeStoneBlock.block, 1),
						new ItemStack(StrangeStoneAxeItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Runs the superclass use logic first, then the procedure on every use whatever that
			// returned, and passes the superclass result back unchanged.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure gets its inputs only through these string keys, so renaming
					// one changes what it receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					CarvedWhitePumpkinCarvingProcedureProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("strangestoneaxe"));
	}
}
