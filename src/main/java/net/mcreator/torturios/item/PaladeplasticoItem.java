/*
 * Registers a shovel with its own tier and appends a fixed tooltip line. Unlike the sword and axe,
 * its tier has no repair material.
 */
package net.mcreator.torturios.item;

import java.util.List;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TorturiosModElements.ModElement.Tag
public class PaladeplasticoItem extends TorturiosModElements.ModElement {
	@ObjectHolder("torturios:paladeplastico")
	public static final Item block = null;

	public PaladeplasticoItem(TorturiosModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
							// Durability 100, mining speed 18, tier damage 2, harvest level 1,
							// enchantability 15.
							public int func_200926_a() {
								return 100;
							}

							public float func_200928_b() {
								return 18f;
							}

							public float func_200929_c() {
								return 2f;
							}

							public int func_200925_d() {
								return 1;
							}

							public int func_200927_e() {
								return 15;
							}

							public Ingredient func_200924_f() {
								// Returns the empty ingredient, so nothing repairs this shovel.
								return Ingredient.field_193370_a;
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(TorturiosItemGroup.tab)) {
							@Override
							public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
								super.func_77624_a(itemstack, world, list, flag);
								list.add(new StringTextComponent("\u00A1La importancia de reciclar!"));
							}
						}
						.setRegistryName("paladeplastico"));
	}
}
