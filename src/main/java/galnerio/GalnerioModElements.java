/*
 * Finds the mod's elements by annotation and collects what they register. The constructor walks
 * the scan data of every loaded mod file and creates each class marked with ModElement.Tag. It
 * then sorts them by sortid and calls initElements on each, so entity and item suppliers land in
 * the lists in ascending sortid order.
 */
package galnerio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GalnerioModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public GalnerioModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// A tagged class must extend ModElement and have a public constructor
						// taking GalnerioModElements. If that constructor is missing, load fails
						// with the RuntimeException below. If the class has a wrong supertype, the
						// cast throws a ClassCastException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements so the lists fill in sortid order.
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GalnerioModElements elements;
		protected final int sortid;

		public ModElement(GalnerioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: Beholder (1) against Throne (11) gives -10, so Beholder
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
