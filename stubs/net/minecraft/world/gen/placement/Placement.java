// Stand-in for Minecraft 1.15.2: a plain replacement, not the game's code, with only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/**
	 * count positions in the chunk at pos, each at a height of bottomOffset plus a random number below
	 * maximum - topOffset.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		protected Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count)
					.mapToObj(i -> pos.func_177982_a(rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset), rand.nextInt(16)));
		}
	};

	protected abstract Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement func_227446_a_(DC config) {
		return (rand, pos) -> getPositions(rand, config, pos);
	}

	public interface ConfiguredPlacement {
		Stream<BlockPos> getPositions(Random rand, BlockPos pos);
	}
}
