/*
 * Builds the mod's element list when constructed. It scans the mod file's annotations for
 * ModElement.Tag and creates each tagged class through its constructor that takes this object. It
 * sorts them by sortid and then calls initElements on each, so they append block and item
 * suppliers to the two public lists. The mod reads those lists only later, when its registry
 * events fire.
 */
package net.mcreator.armadurasdedsafio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked with ModElement.Tag, creates them in sortid order and lets
 * each add the suppliers of its blocks and items.
 */
public class ArmadurasdedsafioModElements {
	/**
	 * Suppliers rather than objects, kept in the order the elements added them; that order becomes
	 * the order of the registerAll arrays.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArmadurasdedsafioModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("armadurasdedsafio").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(tag)) {
				try {
					// A tagged class must extend ModElement and have a public constructor taking
					// this class; a reflective failure becomes the IllegalStateException below,
					// while a wrong type fails the cast instead.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ArmadurasdedsafioModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before any initElements call makes sortid decide the order of the suppliers;
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmadurasdedsafioModElements elements;
		protected final int sortid;

		public ModElement(ArmadurasdedsafioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
