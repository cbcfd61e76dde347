/*
 * Fires the mod's weapon in the stub host and checks the result: one projectile of the weapon's
 * own entity type, starting at the player's eye less 0.1 and heading along the look vector, drawn
 * by a sprite renderer as the weapon item. In a World built with true, nothing is spawned. The
 * helper fixes position and angles so every expected number can be worked out by hand.
 */
package net.mcreator.torturios.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class PetroleoarmaItemTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	private static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(1, 64, 2);
		// Yaw 90 and pitch -30 give the stub look vector x = sin(-90°)·cos(-30°) = -0.866, y =
		// -sin(-30°) = 0.5 and z = cos(-90°)·cos(-30°) = 0.
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		return player;
	}

	@Test
	public void usingTheWeaponFiresOneProjectileWhereThePlayerLooksDrawnAsTheWeapon() {
		World world = new World(false);
		PlayerEntity player = player(world);
		assertEquals(ActionResultType.SUCCESS, PetroleoarmaItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// The player is not expected in this list, so the single entity is the projectile.
		assertEquals(1, world.getEntities().size());
		Entity projectile = world.getEntities().get(0);
		assertSame(PetroleoarmaItem.arrow, projectile.getType());
		assertEquals(1, projectile.func_226277_ct_(), 1e-9);
		// 65.52: the player's y plus an eye height of 1.62, less 0.1.
		assertEquals(64 + 1.62 - 0.1, projectile.func_226278_cu_(), 1e-6);
		assertEquals(2, projectile.func_226281_cx_(), 1e-9);
		// Normalised, so only the direction is compared; the speed is not checked.
		Vector3d look = player.func_70040_Z(), heading = projectile.getMotion().normalize();
		assertEquals(-Math.cos(Math.PI / 6), look.field_72450_a, 1e-6);
		assertEquals(look.field_72450_a, heading.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b, heading.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c, heading.field_72449_c, 1e-6);

		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().getRenderer(projectile);
		assertTrue(renderer instanceof SpriteRenderer);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.render(projectile, 0, 0, new MatrixStack(), buffer, 15728880);
		// The stub item renderer keys its buffer by the item's name, so exactly one buffer under
		// the weapon's name means nothing else was drawn.
		BufferBuilder drawn = buffer.getBuffers().get(RenderType.item(PetroleoarmaItem.block.getRegistryName()));
		assertEquals(1, buffer.getBuffers().size());
		assertSame(PetroleoarmaItem.block, drawn.getDrawn().get(0).stack.getItem());
	}

	@Test
	public void onTheClientTheWeaponFiresNothing() {
		World world = new World(true);
		PetroleoarmaItem.block.func_77659_a(world, player(world), Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
	}
}
