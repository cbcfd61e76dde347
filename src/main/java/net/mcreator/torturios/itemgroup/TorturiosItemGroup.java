/*
 * Creates the mod's creative tab, named tabtorturios, in initElements. Sort id 1 is the lowest
 * among the elements here, so tab is set before the other elements add item suppliers, which read
 * it when registration runs them.
 */
package net.mcreator.torturios.itemgroup;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.item.LadrilloplastificadoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorturiosModElements.ModElement.Tag
public class TorturiosItemGroup extends TorturiosModElements.ModElement {
	public static ItemGroup tab;

	public TorturiosItemGroup(TorturiosModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtorturios") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LadrilloplastificadoItem.block is read on each call, so the icon stays valid
				// only once registration has filled that holder.
				return new ItemStack(LadrilloplastificadoItem.block, 1);
			}
		};
	}
}
