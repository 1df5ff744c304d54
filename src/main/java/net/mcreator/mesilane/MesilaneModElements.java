/*
 * Walks Forge's annotation scan of every loaded mod file and creates each class tagged
 * @ModElement.Tag whose direct superclass is ModElement, passing this collection to its
 * constructor. The elements are then sorted by sortid, and each one runs initElements. That call
 * queues suppliers into the blocks, items and biomes lists, which MesilaneMod drains in its
 * registry handlers, and all of it finishes inside this constructor.
 */
package net.mcreator.mesilane;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, each class tagged @ModElement.Tag in the game's scan of the mod file,
 * and collects what they add for the registry events.
 */
public class MesilaneModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MesilaneModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken, so a tagged class that derives from
						// another element is skipped; a tagged subclass without a public
						// (MesilaneModElements) constructor ends in the IllegalStateException
						// below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(MesilaneModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not create the mod's elements", e);
		}
		// Sorting before initElements fixes queue order and so registry order: StrangeStoneBlock
		// (1) queues before BlackIceBlock (4), and WhitePumpkinBlock (40) before
		// CarvedWhitePumpkinBlock (41); equal sortids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MesilaneModElements elements;
		protected final int sortid;

		public ModElement(MesilaneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Valid while the difference of two sortids fits in an int, as with 1 to 41 here; a
			// negative result sorts this element first.
			return sortid - other.sortid;
		}
	}
}
