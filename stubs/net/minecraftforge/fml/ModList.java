// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;
public class ModList {
	public static List<Class<?>> classes = new ArrayList<>();
	static ModFileScanData scanData = new ModFileScanData();
	/**
	 * Builds a fresh instance on each call, whereas Forge's get() returns the one loaded ModList.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return Arrays.asList(scanData); }
	// FML's part: loads the mod whose classes stand beside META-INF/mods.toml.
	public static void load() throws Exception {
		Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModList.class.getClassLoader());
			classes.add(type);
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			// Registers any annotated class on the game bus, whereas Forge reads the annotation's
			// bus and dist settings.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS) {});
		bus.post(new RegistryEvent.Register<EntityType<?>>(ForgeRegistries.ENTITIES) {});
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
