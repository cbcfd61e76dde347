/*
 * Registers a recycled-material axe with its own tier, repaired with
 * LadrilloplastificadoItem.block. Its tooltip appends a fixed line after the base lines.
 */
package net.mcreator.torturios.item;

import java.util.List;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TorturiosModElements.ModElement.Tag
public class HachaItem extends TorturiosModElements.ModElement {
	@ObjectHolder("torturios:hacha")
	public static final Item block = null;

	public HachaItem(TorturiosModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
							// Durability 100 and mining speed 20, which applies only to blocks the
							// axe is effective on. Tier damage is 7, harvest level 1,
							// enchantability 15.
							public int func_200926_a() {
								return 100;
							}

							public float func_200928_b() {
								return 20f;
							}

							public float func_200929_c() {
								return 7f;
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
						}, 1f, 0f, new Item.Properties().func_200916_a(TorturiosItemGroup.tab)) {
							@Override
							public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
								super.func_77624_a(itemstack, world, list, flag);
								list.add(new StringTextComponent("\u00A1La importancia de reciclar!"));
							}
						}
						.setRegistryName("hacha"));
	}
}
