/*
 *    Connects all the mod elements together.
 */
package net.mcreator.bestarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BestarmorModElements {
	/**
	 * Element subclasses reach these lists through their protected elements field; BestarmorMod's
	 * registry handlers call get() on every entry.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BestarmorModElements() {
		try {
			// Elements are found by scanning the mod file's annotation index for classes marked
			// with ModElement.Tag; if the bestarmor lookup fails, the catch below leaves the list
			// empty.
			ModFileScanData modFileInfo = ModList.get().getModFileById("bestarmor").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and each needs a public
					// constructor taking a BestarmorModElements; other tagged classes are skipped.
					if (clazz.getSuperclass() == BestarmorModElements.ModElement.class)
						elements.add((BestarmorModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure, such as a constructor throwing, ends the scan, but elements added
			// before it are kept, sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BestarmorModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BestarmorModElements elements;
		protected final int sortid;
		public ModElement(BestarmorModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element in sortid order; the base version is empty.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first, e.g. sortid 3 against 5 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
