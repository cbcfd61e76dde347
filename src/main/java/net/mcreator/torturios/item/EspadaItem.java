/*
 * Registers a recycled-material sword with its own tier, repaired with
 * LadrilloplastificadoItem.block. It also appends a fixed tooltip line.
 */
package net.mcreator.torturios.item;

import java.util.List;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TorturiosModElements.ModElement.Tag
public class EspadaItem extends TorturiosModElements.ModElement {
	@ObjectHolder("torturios:espada")
	public static final Item block = null;

	public EspadaItem(TorturiosModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, and LadrilloplastificadoItem.block is read each
		// time the repair material is asked for, once the holders are filled, not when initElements
		// does.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
							// Durability 200, mining speed 3, tier attack damage 8, harvest level
							// 1, enchantability 15.
							public int func_200926_a() {
								return 200;
							}

							public float func_200928_b() {
								return 3f;
							}

							public float func_200929_c() {
								return 8f;
							}

							public int func_200925_d() {
								return 1;
							}

							public int func_200927_e() {
								return 15;
							}

							public Ingredient func_200924_f() {
								return Ingredient.func_193369_a(new ItemStack(LadrilloplastificadoItem.block, 1));
							}
						}, 3, -3f, new Item.Properties().func_200916_a(TorturiosItemGroup.tab)) {
							@Override
							public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
								super.func_77624_a(itemstack, world, list, flag);
								// Added after the base tooltip lines, so it appears last.
								list.add(new StringTextComponent("\u00A1La importancia de reciclar!"));
							}
						}
						.setRegistryName("espada"));
	}
}
