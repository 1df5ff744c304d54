/*
 * Stores the dimension type for mesilane:mesilane in the static type field when Forge posts
 * RegisterDimensionsEvent. If the id is already known, registerOrGetDimension returns the existing
 * entry instead of adding a second one.
 */
package net.mcreator.mesilane.world.dimension;

import net.mcreator.mesilane.MesilaneModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MesilaneModElements.ModElement.Tag
public class MesilaneDimension extends MesilaneModElements.ModElement {
	/**
	 * Null until the game registers its dimensions.
	 */
	public static DimensionType type = null;

	public MesilaneDimension(MesilaneModElements instance) {
		super(instance, 32);
		// RegisterDimensionsEvent is posted on this general Forge bus, not on the mod bus that
		// MesilaneMod uses.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mesilane:mesilane"));
	}
}
