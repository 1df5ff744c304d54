/*
 * Starts the game once with Main.main before all tests, then checks the loaded mod through Forge's
 * registries and the elements' static holder fields. The checks cover registry counts, tab icons
 * and membership, fallback drops, ore placement by biome and dimension, the axe's pumpkin carving,
 * tool durability and repair, shape flags and slipperiness. Every test reads the same registries
 * filled at start, and worlds are built fresh inside the tests that need one.
 */
package net.mcreator.mesilane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mesilane.block.*;
import net.mcreator.mesilane.item.RubyItem;
import net.mcreator.mesilane.item.StrangeStoneAxeItem;
import net.mcreator.mesilane.item.StrangeStoneSwordItem;
import net.mcreator.mesilane.itemgroup.MesilaneBuildingItemGroup;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.mcreator.mesilane.world.dimension.MesilaneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the game stand-in loads it.
 */
class MesilaneModTest {
	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Finds the item registered under the block's own id, or null when there is none.
	 */
	private static Item item(Block block) {
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	@Test
	void startRegistersEveryElementAndFillsHolders() {
		// With 17 blocks, each having an item of its own name, and 20 items in all, 20 - 17 = 3
		// items have no block.
		assertEquals(17, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("mesilane:") && item(block) != null, block.getRegistryName() + " has no item");
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mesilane:strangestone")), StrangeStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mesilane:ruby")), RubyItem.item);
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		// type is set only by MesilaneDimension's RegisterDimensionsEvent handler, so this also
		// shows that the event fired during start.
		assertEquals(new ResourceLocation("mesilane:mesilane"), MesilaneDimension.type.getRegistryName());
		// The slab and the mossy stairs must be listed for the layer that func_228643_e_ returns,
		// while plain strange stone must not.
		RenderType cutout = RenderType.func_228643_e_();
		assertTrue(RenderTypeLookup.canRenderInLayer(StrangeStoneBrickSlabBlock.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(MossyStrangeStoneBrickStairsBlock.block.func_176223_P(), cutout));
		assertFalse(RenderTypeLookup.canRenderInLayer(StrangeStoneBlock.block.func_176223_P(), cutout));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The building tab must show the bricks item and the creative tab the valley stone item.
		assertSame(item(StrangeStoneBricksBlock.block), MesilaneBuildingItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item(ValleyStrangestoneBlock.block), MesilaneCreativeItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MesilaneBuildingItemGroup.tab.hasSearchBar() && MesilaneCreativeItemGroup.tab.hasSearchBar());
		// Tab membership per item: the mossy slab belongs in the building tab, the ruby ore in the
		// creative tab, and the axe and sword in the ItemGroup groups named by these fields.
		assertSame(MesilaneBuildingItemGroup.tab, item(MossyStrangeStoneBrickSlabBlock.block).func_77640_w());
		assertSame(MesilaneCreativeItemGroup.tab, item(MesilaneRubyOreBlock.block).func_77640_w());
		assertSame(ItemGroup.field_78040_i, StrangeStoneAxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, StrangeStoneSwordItem.item.func_77640_w());
	}

	private static void assertDrop(BlockState state, Item item, int count) {
		// A bare LootContext.Builder is passed, and exactly one stack with the expected item and
		// count is required.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksWithoutLootTablesDropTheirFallback() {
		assertDrop(StrangeStoneBlock.block.func_176223_P(), item(StrangeStoneBlock.block), 1);
		// Raw redstone blocks drop 4 of Items.field_151137_ax and their edge variant drops 2,
		// rather than dropping themselves.
		assertDrop(RawRedstoneBlock.block.func_176223_P(), Items.field_151137_ax, 4);
		assertDrop(RawRedstoneEdgeBlock.block.func_176223_P(), Items.field_151137_ax, 2);
		BlockState slab = StrangeStoneBrickSlabBlock.block.func_176223_P();
		assertDrop(slab, item(StrangeStoneBrickSlabBlock.block), 1);
		// A slab state with SlabType.DOUBLE must drop two slab items where the default state drops
		// one.
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), item(StrangeStoneBrickSlabBlock.block), 2);
		assertDrop(MesilaneRubyOreBlock.block.func_176223_P(), RubyItem.item, 1);
	}

	private static Map<Block, Integer> generateChunk(DimensionType dimension, String biome) {
		// Layers y 0 to 63 get strange stone and y 64 to 99 mossy strange stone, so 16 * 16 * 36 =
		// 9216 mossy blocks must survive decoration unchanged.
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 100; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 64 ? StrangeStoneBlock.block : MossyStrangeStoneBlock.block).func_176223_P(), 3);
		// Only the UNDERGROUND_ORES stage runs, with a null second argument and the fixed seed
		// Random(1) at the chunk origin.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(1),
				new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 100; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		assertEquals(16 * 16 * 36, counts.get(MossyStrangeStoneBlock.block), "only strange stone is replaced");
		return counts;
	}

	@Test
	void oresGenerateOnlyInTheMesilaneDimensionAndTheirBiomes() {
		Map<Block, Integer> bitter = generateChunk(MesilaneDimension.type, "mesilane:thebitter");
		Map<Block, Integer> valley = generateChunk(MesilaneDimension.type, "mesilane:desolatevalley");
		// Both Mesilane biomes must contain raw redstone and quartz ore.
		for (Map<Block, Integer> chunk : new Map[]{bitter, valley})
			assertTrue(chunk.containsKey(RawRedstoneBlock.block) && chunk.containsKey(MesilaneQuartzOreBlock.block));
		// Packed black ice and ruby ore are split by biome: the ice appears only in thebitter and
		// the ruby ore only in desolatevalley.
		assertTrue(bitter.containsKey(PackedBlackIceBlock.block) && !bitter.containsKey(MesilaneRubyOreBlock.block));
		assertTrue(valley.containsKey(MesilaneRubyOreBlock.block) && !valley.containsKey(PackedBlackIceBlock.block));
		// Outside MesilaneDimension.type the map holds only the two filling blocks, so a size of 2
		// means no ore was placed.
		assertEquals(2, generateChunk(DimensionType.field_223227_a_, "mesilane:thebitter").size());
	}

	@Test
	void strangeStoneAxeCarvesWhitePumpkinsOnly() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pumpkin = new BlockPos(0, 64, 0), stone = new BlockPos(1, 64, 0);
		world.func_180501_a(pumpkin, WhitePumpkinBlock.block.func_176223_P(), 3);
		world.func_180501_a(stone, StrangeStoneBlock.block.func_176223_P(), 3);
		ItemStack axe = new ItemStack(StrangeStoneAxeItem.item, 1);
		// Using the axe on strange stone must leave the block in place and the damage at 0.
		StrangeStoneAxeItem.item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, axe, stone));
		assertSame(StrangeStoneBlock.block, world.func_180495_p(stone).func_177230_c());
		assertEquals(0, axe.func_77952_i());

		// System.err is swapped for a buffer to catch the procedure's report; the finally block
		// restores it even if the use throws.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			// A null world fails the procedure's dependency check, so the report names world and
			// the damage stays 0.
			StrangeStoneAxeItem.item.func_195939_a(new ItemUseContext(null, null, Hand.MAIN_HAND, axe, pumpkin));
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency world"));
		assertEquals(0, axe.func_77952_i());

		// Only this call, with a real world and aimed at the pumpkin, carves it and raises the
		// damage from 0 to 1.
		StrangeStoneAxeItem.item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, axe, pumpkin));
		assertSame(CarvedWhitePumpkinBlock.block, world.func_180495_p(pumpkin).func_177230_c());
		assertEquals(1, axe.func_77952_i());
	}

	@Test
	void toolTiersLast300UsesAndAreRepairedWithStrangeStone() {
		for (Item tool : new Item[]{StrangeStoneAxeItem.item, StrangeStoneSwordItem.item}) {
			// Both tools must allow 300 uses and accept a strange stone block as repair material,
			// but not Items.field_151137_ax.
			assertEquals(300, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(StrangeStoneBlock.block, 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151137_ax, 1)));
		}
	}

	@Test
	void mossyStrangeStoneClimbsAndShapedBlocksLetSkylightThrough() {
		BlockState mossy = MossyStrangeStoneBlock.block.func_176223_P();
		// The world, position and entity arguments are all null, so these answers must come from
		// the state alone.
		assertTrue(mossy.func_177230_c().isLadder(mossy, null, null, null));
		assertTrue(mossy.func_177230_c().canSustainPlant(mossy, null, null, Direction.UP, null));
		for (Block shaped : new Block[]{StrangeStoneBrickSlabBlock.block, StrangeStoneBrickStairsBlock.block, MossyStrangeStoneBrickSlabBlock.block,
				MossyStrangeStoneBrickStairsBlock.block, RawRedstoneEdgeBlock.block}) {
			// In the Block class shown, both answers read one solid flag that func_226896_b_
			// clears, so each shaped block must give false for the first and true for the second.
			assertFalse(shaped.func_220081_d(shaped.func_176223_P(), null, null));
			assertTrue(shaped.func_200123_i(shaped.func_176223_P(), null, null));
		}
	}

	/**
	 * The product stays below 1 only for slipperiness under 1 / 0.91, about 1.099; the usual 0.6
	 * gives 0.546.
	 */
	@Test
	void packedBlackIceSlowsSlidingEntitiesDown() {
		// An entity's speed on a block is multiplied by its slipperiness times 0.91 each tick.
		assertTrue(PackedBlackIceBlock.block.func_208618_m() * 0.91f < 1f);
	}
}
