/*
 * Launches the game's Main with no arguments, captures what it prints and checks the printed
 * registration report. The report must list the mod's items in order with class, tab and tooltip,
 * the projectile's sprite renderer, the ten mobs' mob renderers and two indented draw lines.
 */
package net.mcreator.torturios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class TorturiosModTest {
	@Test
	public void theLauncherLoadsTheModAndListsWhatItRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// UTF-8 on both the stream and the decode keeps the inverted exclamation mark of the
		// tooltip intact.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a failing launch does not leave later tests printing into
			// the buffer.
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\n"));
		List<String> items = new ArrayList<>();
		for (String line : lines)
			if (line.startsWith("item torturios:"))
				items.add(line);
		// The elements are created in order of sort id, so their items are registered in that order.
		assertEquals(Arrays.asList("item torturios:espada SwordItem tab=tabtorturios tooltip=[\u00A1La importancia de reciclar!]",
				"item torturios:hacha AxeItem tab=tabtorturios tooltip=[\u00A1La importancia de reciclar!]",
				"item torturios:ladrilloplastificado Item tab=tabtorturios tooltip=[]", "item torturios:petroleoarma Item tab=tabtorturios tooltip=[]",
				"item torturios:cascodelmar_helmet ArmorItem tab=tabtorturios tooltip=[]",
				"item torturios:paladeplastico ShovelItem tab=tabtorturios tooltip=[\u00A1La importancia de reciclar!]"), items);
		assertTrue(lines.contains("entity torturios:petroleoarma_bala renderer=SpriteRenderer"));
		// An indented line belongs to the entry printed above it; its light values are compared
		// exactly as printed.
		assertTrue(lines.contains("  item torturios:petroleoarma drawn=1 light=[15728880]"));
		for (String mob : new String[]{"petrobot", "petrobotagarra", "petrobotinmovil", "petrobotlava", "petrolime", "petroxplode", "tortillager",
				"tortillager3", "gusoleo", "lata"})
			assertTrue(mob, lines.contains("entity torturios:" + mob + " renderer=MobRenderer"));
		assertTrue(lines.contains("  eyes torturios:textures/petrobot_ojos.png drawn=34 light=[15728640]"));
	}
}
