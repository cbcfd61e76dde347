/*
 * Adds the petroleoarma item and the petroleoarma_bala projectile type. initElements builds the
 * type first, then adds an item whose use override spawns an ArrowCustomEntity of that type on the
 * server, and finally offers the type to the entity list. Both item-stack overrides of the
 * projectile return one petroleoarma, read from the object holder at call time.
 */
package net.mcreator.torturios.item;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.entity.renderer.PetroleoarmaRenderer;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@TorturiosModElements.ModElement.Tag
public class PetroleoarmaItem extends TorturiosModElements.ModElement {
	@ObjectHolder("torturios:petroleoarma")
	public static final Item block = null;
	/**
	 * Assigned in initElements before the item supplier is added; the item's override reads it at
	 * use time, long after registration.
	 */
	public static EntityType arrow = null;

	public PetroleoarmaItem(TorturiosModElements instance) {
		super(instance, 5);
		// The renderer is client-only, so its handler is registered on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PetroleoarmaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("petroleoarma_bala")
				.setRegistryName("petroleoarma_bala");
		// The anonymous Item subclass is created only when the supplier runs at registration, and
		// that registered instance is what Forge later puts into block.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TorturiosItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the server fires: the client would add a second, untracked projectile.
				if (!world.field_72995_K) {
					// The constructor taking the player is used, so the player becomes the
					// projectile's shooter.
					ArrowCustomEntity bala = new ArrowCustomEntity(arrow, entity, world);
					Vector3d look = entity.func_70040_Z();
					bala.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0f);
					world.func_217376_c(bala);
				}
				// SUCCESS is returned on both sides with the held stack passed back as is, so the
				// shown code never uses up the item.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("petroleoarma"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This two-argument form matches the factory given to the builder and is what the type
		 * uses when it creates the entity itself.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
