/*
 * Loads the mod into the stub host once and checks its helmet: registration, tab, slot, material
 * numbers, the armour model it hands back and its texture; the effect one player tick leaves on a
 * wearer; and the warnings its tick procedure logs when the entity dependency is absent or null.
 * The logging test counts everything that reaches the mod's logger during two calls.
 */
package net.mcreator.torturios.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.torturios.TorturiosMod;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.mcreator.torturios.procedures.TortugaOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class CascodelmarItemTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test, so the static item fields are set by the time they are read.
		ModLoader.loadMods();
	}

	@Test
	public void theHelmetIsRegisteredInTheTabWithItsMaterialModelAndTexture() {
		ArmorItem helmet = (ArmorItem) CascodelmarItem.helmet;
		assertEquals(new ResourceLocation("torturios:cascodelmar_helmet"), helmet.getRegistryName());
		assertSame(TorturiosItemGroup.tab, helmet.getGroup());
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// The head slot's index is 3: the last entry of each array.
		assertEquals(11 * 25, helmet.getMaxDamage());
		assertEquals(30, helmet.getDamageReduceAmount());
		IArmorMaterial material = helmet.getArmorMaterial();
		// First slot against the head's last: 13 × 25 = 325 here and 11 × 25 = 275 above, both
		// built on the shared multiplier 25.
		assertEquals(13 * 25, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(new ResourceLocation("item.armor.equip_turtle"), material.func_200899_b().getName());
		assertEquals("cascodelmar", material.func_200897_d());
		assertEquals(3f, material.func_200901_e(), 0);

		PlayerEntity wearer = new PlayerEntity(new World(true));
		// The crouching wearer and the flag set on defaultModel are both expected on the returned
		// model, while field_217114_e, which EntityModel starts as true, must come back false.
		wearer.crouching = true;
		BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1.0F);
		defaultModel.field_217113_d = true;
		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		ModelRenderer head = model.field_78116_c;
		// The stub BipedModel builds one head box, so three boxes show the head came from the
		// helmet's own model.
		assertEquals(3, head.cubeList.size());
		assertEquals(16, head.cubeList.get(2).v);
		assertEquals(0.9F, head.cubeList.get(2).delta, 0);
		assertEquals(-0.3333F, head.rotationPointY, 0);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);

		String texture = helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null);
		assertEquals("torturios:textures/armadura_prueba.png", texture);
		// A namespace:path location lives at /assets/namespace/path on the class path, so this
		// fails if the png is moved even while the string above still matches.
		assertNotNull(getClass().getResource("/assets/torturios/textures/armadura_prueba.png"));
	}

	@Test
	public void aPlayerWearingTheHelmetBreathesUnderWaterAfterTheArmourTick() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(CascodelmarItem.helmet));
		player.tick();
		// If the effect is missing, the next line throws NullPointerException rather than failing
		// an assertion.
		EffectInstance breathing = player.getActivePotionEffect(Effects.field_76427_o);
		assertEquals(200, breathing.getDuration());
		assertEquals(0, breathing.getAmplifier());
		assertFalse(breathing.doesShowParticles());
	}

	@Test
	public void theProcedureWithoutAnEntityLogsAWarningAndDoesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to a started appender; left unstarted, the list stays empty.
		appender.start();
		((Logger) TorturiosMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new World(false));
		TortugaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		// Second call: the key is present but null, and must warn just as the missing key did.
		dependencies.put("entity", null);
		TortugaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(2, logged.size());
		for (String line : logged)
			assertTrue(line, line.startsWith("WARN ") && line.contains("entity") && line.contains("TortugaOnEntityTickUpdate"));
	}
}
