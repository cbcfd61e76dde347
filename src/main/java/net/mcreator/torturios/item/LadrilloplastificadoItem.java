/*
 * Adds the plain ladrilloplastificado item to the item list in the mod's tab, and exposes the
 * registered instance through block, which the item group shows as its icon.
 */
package net.mcreator.torturios.item;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TorturiosModElements.ModElement.Tag
public class LadrilloplastificadoItem extends TorturiosModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it is null before then and must only be read
	 * afterwards.
	 */
	@ObjectHolder("torturios:ladrilloplastificado")
	public static final Item block = null;

	public LadrilloplastificadoItem(TorturiosModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TorturiosItemGroup.tab)).setRegistryName("ladrilloplastificado"));
	}
}
