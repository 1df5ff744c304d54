// Stand-in for Forge: a plain replacement, not Forge's code, with only what the mod calls.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name) {
		return dimensions.computeIfAbsent(name, key -> new DimensionType().setRegistryName(key));
	}

	public static Collection<DimensionType> getRegistered() {
		return dimensions.values();
	}
}
