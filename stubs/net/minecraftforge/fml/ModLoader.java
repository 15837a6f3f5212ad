// Stand-in for Forge 36's mod loading (stubs/, see README): plays the host's part, in Forge's order.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: scans its classes, registers its
	 * event subscribers, constructs its @Mod class, then registers blocks and items, filling the
	 * @ObjectHolder fields after each.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String toml;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			toml = reader.lines().collect(Collectors.joining("\n"));
		}
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		// Only the first modId after [[mods]] is read; Forge loads every mod that a mods.toml
		// lists.
		modIdLine.find(toml.indexOf("[[mods]]"));
		String modId = modIdLine.group(1);
		ModFileScanData scan = scan(modsToml);
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		// Every subscriber class goes on its bus here; Forge skips those whose modid or Dist does
		// not match.
		for (Class<?> subscriber : annotated(scan, Mod.EventBusSubscriber.class, loader))
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		for (Class<?> mod : annotated(scan, Mod.class, loader)) {
			if (mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		}
		// Only blocks and items get a register event here; Forge posts one for every registry,
		// sound events included.
		register(context, ForgeRegistries.BLOCKS, scan, loader);
		register(context, ForgeRegistries.ITEMS, scan, loader);
	}

	/**
	 * Server start: posts a VillagerTradesEvent for each profession, with an empty list for each level
	 * 1 to 5, and gives back the trades that each profession then holds.
	 */
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> startServer() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
		// Three professions only here; Forge posts this event for each registered profession.
		for (VillagerProfession profession : Arrays.asList(VillagerProfession.field_221151_a, VillagerProfession.field_221152_b, VillagerProfession.field_221153_c)) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			// Lists start empty here, while Forge fills them with the vanilla trades before
			// posting.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return trades;
	}

	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()))) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						read(new ClassReader(jar.getInputStream(entry)), scan);
				}
			}
		} else {
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files::iterator) {
					if (file.toString().endsWith(".class"))
						read(new ClassReader(Files.readAllBytes(file)), scan);
				}
			}
		}
		return scan;
	}

	private static void read(ClassReader reader, ModFileScanData scan) {
		Type clazz = Type.getObjectType(reader.getClassName());
		// With no visitMethod, method annotations are not recorded, unlike Forge's scan, and
		// neither are annotation values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), true, loader));
		}
		return classes;
	}

	/** Posts the registry's register event on the mod bus, then fills the @ObjectHolder fields of its type. */
	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, IForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		// sun.misc.Unsafe writes the static final holders; it is reached by reflection, as the build's --release 8 API does not show it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The class is initialised first, so that its own "= null" can't overwrite the holder.
			Field holder = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				put.invoke(unsafe, base.invoke(unsafe, holder), offset.invoke(unsafe, holder), registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
