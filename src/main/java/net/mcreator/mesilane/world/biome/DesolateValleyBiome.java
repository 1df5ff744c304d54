/*
 * Queues a biome built with Biome's no-argument constructor and named mesilane:desolatevalley;
 * MesilaneModTest expects ruby ore but no packed black ice there.
 */
package net.mcreator.mesilane.world.biome;

import net.mcreator.mesilane.MesilaneModElements;
import net.minecraft.world.biome.Biome;

@MesilaneModElements.ModElement.Tag
public class DesolateValleyBiome extends MesilaneModElements.ModElement {
	public DesolateValleyBiome(MesilaneModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("desolatevalley"));
	}
}
