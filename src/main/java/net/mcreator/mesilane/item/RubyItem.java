/*
 * Queues a plain Item named mesilane:ruby in the creative tab; Forge fills the static item field
 * with it after item registration.
 */
package net.mcreator.mesilane.item;

import net.mcreator.mesilane.MesilaneModElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneModElements.ModElement.Tag
public class RubyItem extends MesilaneModElements.ModElement {
	@ObjectHolder("mesilane:ruby")
	public static final Item item = null;

	public RubyItem(MesilaneModElements instance) {
		// Sortid 5 comes after the four blocks sorted 1 to 4.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)).setRegistryName("ruby"));
	}
}
