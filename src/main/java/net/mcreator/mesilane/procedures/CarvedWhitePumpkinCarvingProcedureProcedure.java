/*
 * Takes its inputs from a string-keyed map and stops with a message on standard error if any of
 * the five is missing. Otherwise it carves only when the block at x, y, z is
 * WhitePumpkinBlock.block; any other block leaves both the world and the stack unchanged.
 */
package net.mcreator.mesilane.procedures;

import java.util.Map;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.block.CarvedWhitePumpkinBlock;
import net.mcreator.mesilane.block.WhitePumpkinBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carves the white pumpkin that the axe is used on, at one point of the axe's durability.
 */
@MesilaneModElements.ModElement.Tag
public class CarvedWhitePumpkinCarvingProcedureProcedure extends MesilaneModElements.ModElement {
	public CarvedWhitePumpkinCarvingProcedureProcedure(MesilaneModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked before any cast, so a null world returns early and the stack
		// keeps damage 0, as MesilaneModTest checks.
		for (String dependency : new String[]{"itemstack", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure CarvedWhitePumpkinCarvingProcedure!");
				return;
			}
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x, y and z must be boxed Integers; any other Number type fails the (int) cast with a
		// ClassCastException.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_180495_p(pos).func_177230_c() == WhitePumpkinBlock.block) {
			world.func_180501_a(pos, CarvedWhitePumpkinBlock.block.func_176223_P(), 3);
			itemstack.func_196085_b(itemstack.func_77952_i() + 1);
		}
	}
}
