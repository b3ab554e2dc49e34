/*
 * Gathers the mod's parts. The constructor builds each class marked with ModElement.Tag in the
 * loaded mods' scan data, passing it this object. It sorts the parts by sortid and lets each one
 * queue items and entity types into the shared lists, then creates XtraHeartModVariables.
 * XtraHeartMod reads these lists later, at registration.
 */
package net.mcreator.xtraheart;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class XtraHeartModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public XtraHeartModElements() {
		// Each tagged class needs a public constructor that takes XtraHeartModElements. The catch
		// sits outside both loops, so the first class that fails ends the scan, and only the
		// elements built before it are kept.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(XtraHeartModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so lower sortids queue their items first; for
		// example, HealthGameRule (2) runs before LifestealGameRule (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new XtraHeartModVariables(this);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final XtraHeartModElements elements;
		protected final int sortid;
		public ModElement(XtraHeartModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 2 compared with 3 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
