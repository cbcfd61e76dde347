/* Stand-in for the host: a player, whose tick runs the tick of each armour piece worn. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// The stand-in registers no player entity type.
		super(null, world);
		eyeHeight = 1.62F;
	}

	/**
	 * Only ticks worn armour; the game's player tick does far more.
	 */
	public void tick() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.isEmpty())
				stack.getItem().onArmorTick(stack, world, this);
		}
	}
}
