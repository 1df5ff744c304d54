// Stand-in for Minecraft 1.15.2: a plain replacement, not the game's code, with only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151598_x = new Material(), field_151572_C = new Material();
}
