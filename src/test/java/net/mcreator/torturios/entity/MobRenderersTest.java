/*
 * Renders each of the ten mobs through the game's renderer in a fixed pose and checks what lands
 * in the buffers: the textures and render types, the light on every box, the extra eye pass of the
 * glowing mobs, and the angles the animations put on chosen parts. render sets up the entity,
 * model picks the model pass, and pose finds a box by texture offset and reads its angles. texture
 * also checks that the png ships with the mod.
 */
package net.mcreator.torturios.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MobRenderersTest {
	/**
	 * Light values are compared as drawn; the eye pass must carry EYES_LIGHT whatever light the
	 * model pass got.
	 */
	private static final int LIGHT = 15728880, EYES_LIGHT = 15728640;
	/**
	 * AGE equals the 3 ticks that render(mob) sets plus the 0.5F passed to the renderer.
	 */
	private static final float SWING = 0.5F, SWING_AMOUNT = 0.8F, AGE = 3.5F, YAW = (float) Math.PI / 2, PITCH = (float) Math.PI / 6;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/** Renders one mob of the registered type, walking, with its head turned headYaw degrees from its body and raised headPitch. */
	private static Map<RenderType, BufferBuilder> render(String mob, float limbSwing, float headYaw, float headPitch, int ticks) {
		// Each call makes a fresh entity of the registered type in a new World, so no state
		// carries over between renders.
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("torturios", mob)).func_200721_a(new World(true));
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = SWING_AMOUNT;
		entity.renderYawOffset = 10;
		// The head yaw is set relative to the body: 10 + 90 = 100 against a body at 10 gives a
		// turn of 90.
		entity.rotationYawHead = 10 + headYaw;
		entity.rotationPitch = headPitch;
		entity.ticksExisted = ticks;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().func_175598_ae().getRenderer(entity).render(entity, 0, 0.5F, new MatrixStack(), buffer, LIGHT);
		return buffer.getBuffers();
	}

	/** The head turned 90 degrees from the body and raised 30, the pose that YAW and PITCH give in radians. */
	private static Map<RenderType, BufferBuilder> render(String mob) {
		return render(mob, SWING, 90, 30, 3);
	}

	/** What was drawn of the model itself, the first render type asked for. */
	private static List<BufferBuilder.Drawn> model(Map<RenderType, BufferBuilder> buffers) {
		// An empty map makes next() throw NoSuchElementException.
		return buffers.values().iterator().next().getDrawn();
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndTheGlowingOnesAgainWithTheirEyes() {
		String[][] mobs = {{"petrobot", "petrobot_canion", "petrobot_ojos"}, {"petrobotagarra", "petrobot_bola", null},
				{"petrobotinmovil", "petrobot_canion", "ojospetro"}, {"petrobotlava", "petrobot_lava", null}, {"petrolime", "leum", "ojospetro"},
				{"petroxplode", "petrobot_explod", null}, {"tortillager", "tortillager_normal", null}, {"tortillager3", "tortillager_3", null},
				{"gusoleo", "caracol", "ojo_caracol"}, {"lata", "lata", null}};
		for (String[] mob : mobs) {
			Map<RenderType, BufferBuilder> buffers = render(mob[0]);
			List<RenderType> types = new ArrayList<>(buffers.keySet());
			// A mob with an eye texture must add exactly one more pass, and any other extra render
			// type fails here.
			assertEquals(mob[0], mob[2] == null ? 1 : 2, types.size());
			assertEquals(RenderType.entity(texture(mob[1])), types.get(0));
			List<BufferBuilder.Drawn> model = model(buffers);
			for (BufferBuilder.Drawn drawn : model) {
				assertEquals(LIGHT, drawn.light);
				assertEquals(OverlayTexture.field_229196_a_, drawn.overlay);
			}
			if (mob[2] != null) {
				// The eye pass uses func_228652_i_ on the eye texture and must redraw the very
				// same boxes, in the same order, as the model pass.
				assertEquals(RenderType.func_228652_i_(texture(mob[2])), types.get(1));
				List<BufferBuilder.Drawn> eyes = buffers.get(types.get(1)).getDrawn();
				assertEquals(model.size(), eyes.size());
				for (int i = 0; i < eyes.size(); i++) {
					assertSame(model.get(i).box, eyes.get(i).box);
					assertEquals(EYES_LIGHT, eyes.get(i).light);
				}
			}
		}
	}

	/** The texture, which the mod must ship where its name points. */
	private static ResourceLocation texture(String name) {
		// Fails with the texture name as its message when the png is missing from the classpath.
		assertNotNull(name, MobRenderersTest.class.getResource("/assets/torturios/textures/" + name + ".png"));
		return new ResourceLocation("torturios:textures/" + name + ".png");
	}

	/** The x, y and z angles of the part at the given depth above the first box drawn at texture offset (u, v). */
	private static float[] pose(Map<RenderType, BufferBuilder> drawn, int u, int v, boolean mirror, int depth) {
		// The first match wins, and the mirror flag tells apart mirrored and plain boxes that
		// share an offset.
		for (BufferBuilder.Drawn box : model(drawn))
			if (box.box.u == u && box.box.v == v && box.box.mirror == mirror)
				return box.pose.get(depth);
		throw new AssertionError("no box at " + u + ", " + v);
	}

	private static void assertTurned(float[] angles, float x, float y) {
		// Only x and y are checked, within 1e-4; the z angle may be anything.
		assertEquals(x, angles[0], 1e-4);
		assertEquals(y, angles[1], 1e-4);
	}

	@Test
	public void theAnimationsReachTheParts() {
		// step = cos(0.5) × 0.8 ≈ 0.7021; the mirrored box at (0, 144) must get +step and the
		// plain one -step.
		float step = (float) Math.cos(SWING) * SWING_AMOUNT;
		for (String mob : new String[]{"petrobot", "petrobotinmovil"}) {
			Map<RenderType, BufferBuilder> drawn = render(mob);
			assertEquals(step, pose(drawn, 0, 144, true, 0)[0], 1e-6);
			assertEquals(-step, pose(drawn, 0, 144, false, 0)[0], 1e-6);
			// The box at (0, 71) swings at cos(0.5 × 0.6662) × 0.8 ≈ 0.7560.
			assertEquals(Math.cos(SWING * 0.6662F) * SWING_AMOUNT, pose(drawn, 0, 71, false, 0)[0], 1e-6);
			assertTurned(pose(drawn, 0, 224, false, 0), PITCH, YAW);
			assertTurned(pose(drawn, 222, 240, false, 0), PITCH, YAW);
			// The part one level above that box takes the age, 3.5, as its x angle.
			assertEquals(AGE, pose(drawn, 222, 240, false, 1)[0], 1e-6);
		}
		Map<RenderType, BufferBuilder> agarra = render("petrobotagarra");
		assertEquals(step, pose(agarra, 0, 144, true, 1)[0], 1e-6);
		assertEquals(-step, pose(agarra, 0, 144, false, 1)[0], 1e-6);
		Map<RenderType, BufferBuilder> lava = render("petrobotlava");
		assertTurned(pose(lava, 0, 224, false, 0), PITCH, YAW);
		assertEquals(AGE, pose(lava, 204, 220, false, 0)[0], 1e-6);
		assertEquals(AGE, pose(lava, 204, 223, false, 0)[0], 1e-6);
		Map<RenderType, BufferBuilder> tortillager = render("tortillager");
		assertTurned(pose(tortillager, 71, 37, true, 0), PITCH, YAW);
		// The sign here is the reverse of the petrobot's: the mirrored box gets -step.
		assertEquals(-step, pose(tortillager, 49, 114, true, 0)[0], 1e-6);
		assertEquals(step, pose(tortillager, 49, 114, false, 0)[0], 1e-6);
		assertEquals(AGE, pose(render("tortillager3"), 16, 20, true, 0)[1], 1e-6);
		Map<RenderType, BufferBuilder> gusoleo = render("gusoleo");
		assertTurned(pose(gusoleo, 58, 68, false, 0), PITCH, YAW);
		// Adding π flips the cosine, so this box gets about -0.7560, while the one at (0, 65) gets
		// +0.7560 on y.
		assertEquals(Math.cos(SWING * 0.6662F + Math.PI) * SWING_AMOUNT, pose(gusoleo, 0, 44, false, 1)[0], 1e-6);
		assertEquals(Math.cos(SWING * 0.6662F) * SWING_AMOUNT, pose(gusoleo, 0, 65, false, 0)[1], 1e-6);
	}

	@Test
	public void theStillModelsStayStill() {
		for (String mob : new String[]{"petrolime", "petroxplode", "lata"}) {
			// The second pose changes every input: swing 2, head -45 and -10, and 40 ticks. Equal
			// box counts and identical angles show that no part follows swing, head or age.
			List<BufferBuilder.Drawn> walking = model(render(mob)), resting = model(render(mob, 2, -45, -10, 40));
			assertEquals(walking.size(), resting.size());
			for (int i = 0; i < walking.size(); i++)
				assertArrayEquals(walking.get(i).pose.toArray(), resting.get(i).pose.toArray());
		}
	}
}
