/*
 * Queues a biome named mesilane:thebitter, sorted at 30 just ahead of desolatevalley;
 * MesilaneModTest expects packed black ice but no ruby ore there.
 */
package net.mcreator.mesilane.world.biome;

import net.mcreator.mesilane.MesilaneModElements;
import net.minecraft.world.biome.Biome;

@MesilaneModElements.ModElement.Tag
public class TheBitterBiome extends MesilaneModElements.ModElement {
	public TheBitterBiome(MesilaneModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("thebitter"));
	}
}
