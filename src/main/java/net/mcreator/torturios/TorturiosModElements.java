/*
 * Collects the mod's items and entity types as suppliers in two public lists that TorturiosMod
 * hands to the registries. Every element is constructed before any initElements runs, so
 * constructors only hook events while initElements fills the lists. The sort by sortid fixes the
 * list order and so the registration order.
 */
package net.mcreator.torturios;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TorturiosModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged with ModElement.Tag, found in the host's scan of the mod
	 * file, then calls initElements on each in order of sort id.
	 */
	public TorturiosModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("torturios").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class needs a public constructor taking this class. A missing or
					// throwing constructor stops loading with an IllegalStateException that names
					// the class, and a tagged class that is not a ModElement fails the cast
					// uncaught.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(TorturiosModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TorturiosModElements elements;
		protected final int sortid;

		public ModElement(TorturiosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting far-apart ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
