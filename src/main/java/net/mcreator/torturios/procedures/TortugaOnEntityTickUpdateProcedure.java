/*
 * Carries a static tick procedure that is called with a map of named inputs, of which only the
 * entry entity is read. Sort id 16 puts this element last, and its initElements adds nothing.
 */
package net.mcreator.torturios.procedures;

import java.util.Map;

import net.mcreator.torturios.TorturiosMod;
import net.mcreator.torturios.TorturiosModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TorturiosModElements.ModElement.Tag
public class TortugaOnEntityTickUpdateProcedure extends TorturiosModElements.ModElement {
	public TortugaOnEntityTickUpdateProcedure(TorturiosModElements instance) {
		super(instance, 16);
	}

	/**
	 * The turtle's tick, worn at sea: a living entity breathes under water for 200 ticks, as under a
	 * turtle shell, without particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing entry is logged and skipped rather than thrown, so the caller keeps running.
		if (entity == null) {
			TorturiosMod.LOGGER.warn("Failed to load dependency entity for procedure TortugaOnEntityTickUpdate!");
			return;
		}
		// Entities that are not LivingEntity are skipped silently, with no log entry, unlike a
		// missing entry.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0, false, false));
	}
}
