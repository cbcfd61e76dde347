/*
 * Loads the mods once for the class, then checks that the three tools are registered under their
 * names in the mod's tab with fixed tier values, that their tooltip appends one line, and which
 * items repair them. Every check reads the static block holders, so it relies on registration
 * having filled them.
 */
package net.mcreator.torturios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.torturios.item.EspadaItem;
import net.mcreator.torturios.item.HachaItem;
import net.mcreator.torturios.item.LadrilloplastificadoItem;
import net.mcreator.torturios.item.PaladeplasticoItem;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void theToolsAreRegisteredInTheTabWithTheirTiers() {
		// The expected attack damage is written as a sum and compared with delta 0, so the summed
		// float must match exactly.
		assertTool("espada", EspadaItem.block, SwordItem.class, 200, 3f, 8f + 3);
		assertTool("hacha", HachaItem.block, AxeItem.class, 100, 20f, 7f + 1);
		assertTool("paladeplastico", PaladeplasticoItem.block, ShovelItem.class, 100, 18f, 2f + 1);
		// The tab's icon must be the very brick instance in the holder, and that brick must sit in
		// the same tab.
		assertSame(LadrilloplastificadoItem.block, TorturiosItemGroup.tab.func_78016_d().getItem());
		assertSame(TorturiosItemGroup.tab, LadrilloplastificadoItem.block.getGroup());
	}

	private static void assertTool(String name, Item holder, Class<?> kind, int uses, float efficiency, float attackDamage) {
		// An entry that is not a TieredItem fails at this cast, before any assertion runs.
		TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("torturios", name));
		assertSame(tool, holder);
		assertTrue(kind.isInstance(tool));
		assertSame(TorturiosItemGroup.tab, tool.getGroup());
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(efficiency, tool.getTier().func_200928_b(), 0);
		assertEquals(attackDamage, tool.getAttackDamage(), 0);
		// All three tools must share the values 1 and 15 on their tier.
		assertEquals(1, tool.getTier().func_200925_d());
		assertEquals(15, tool.getTier().func_200927_e());
	}

	@Test
	public void theTooltipKeepsTheBaseLinesAndEndsWithTheRecyclingLine() {
		for (Item tool : new Item[]{EspadaItem.block, HachaItem.block, PaladeplasticoItem.block}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tooltip.add(new StringTextComponent("name"));
			// A null world and the NORMAL flag are passed, so the tooltip code must not need a
			// world.
			tool.func_77624_a(new ItemStack(tool), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// Exactly two lines are expected: the pre-filled line stays first and one line is
			// appended, so the method must neither clear the list nor add twice.
			assertEquals(2, tooltip.size());
			assertEquals("name", tooltip.get(0).getString());
			assertEquals("\u00A1La importancia de reciclar!", tooltip.get(1).getString());
		}
	}

	@Test
	public void theSwordAndAxeAreRepairedWithThePlasticBrickAndTheShovelWithNothing() {
		ItemStack brick = new ItemStack(LadrilloplastificadoItem.block);
		assertTrue(EspadaItem.block.getIsRepairable(new ItemStack(EspadaItem.block), brick));
		assertTrue(HachaItem.block.getIsRepairable(new ItemStack(HachaItem.block), brick));
		// The axe as material must fail, so repairing checks the material item and does not accept
		// just any of the mod's items.
		assertFalse(EspadaItem.block.getIsRepairable(new ItemStack(EspadaItem.block), new ItemStack(HachaItem.block)));
		assertFalse(PaladeplasticoItem.block.getIsRepairable(new ItemStack(PaladeplasticoItem.block), brick));
	}
}
