/*
 * Registers a helmet made of its own armour material and draws it with a custom head model. Each
 * tick it is worn, it passes the wearer's world, position and entity to a tick procedure.
 * initElements adds a supplier to the shared item list, and the registered item is later injected
 * into the matching ObjectHolder field. getArmorModel swaps a Modelcasco head into a fresh biped
 * model and copies the wearer's pose flags onto it.
 */
package net.mcreator.torturios.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.itemgroup.TorturiosItemGroup;
import net.mcreator.torturios.procedures.TortugaOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TorturiosModElements.ModElement.Tag
public class CascodelmarItem extends TorturiosModElements.ModElement {
	/**
	 * Forge fills these holders from the registry names. initElements registers only the helmet.
	 */
	@ObjectHolder("torturios:cascodelmar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("torturios:cascodelmar_chestplate")
	public static final Item body = null;
	@ObjectHolder("torturios:cascodelmar_leggings")
	public static final Item legs = null;
	@ObjectHolder("torturios:cascodelmar_boots")
	public static final Item boots = null;
	public CascodelmarItem(TorturiosModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot index, which is 0 for feet, 1 for legs, 2 for chest and 3
				// for head. A helmet therefore gets 11 × 25 = 275 durability and 30 defence from
				// the next method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 30}[slot.func_188454_b()];
			}

			// Enchantability 20.
			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item repairs this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name used for the material. The texture actually loaded comes from
				// getArmorTexture below.
				return "cascodelmar";
			}

			// Toughness 3, and the next method gives 0 knockback resistance.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TorturiosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new biped model and a new Modelcasco on every call. It copies the
				// crouch, sitting and child flags so the helmet matches the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcasco().head;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "torturios:textures/armadura_prueba.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map keys "world", "x", "y", "z" and "entity" are what the procedure
				// receives. A key renamed here would no longer reach it under the old name.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				TortugaOnEntityTickUpdateProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("x", x),
								new AbstractMap.SimpleEntry<String, Object>("y", y), new AbstractMap.SimpleEntry<String, Object>("z", z),
								new AbstractMap.SimpleEntry<String, Object>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("cascodelmar_helmet"));
	}

	/**
	 * Helmet geometry on a 32 by 32 texture. It is used only through its head part, which
	 * getArmorModel puts in the biped model.
	 */
	public static class Modelcasco extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelcasco() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// The pivot at -0.3333 plus the box top at -7.6667 places the shell top at -8.0. Its
			// 0.9 inflation makes it wrap outside a normal 8-unit head.
			head.func_78793_a(0.0F, -0.3333F, 0.0F);
			head.func_78784_a(0, 2).func_228303_a_(-2.0F, -6.4167F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-2.0F, -7.4167F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.6667F, -4.0F, 8.0F, 8.0F, 8.0F, 0.9F, false);
		}

		/**
		 * Empty, so this model sets no part angles of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
