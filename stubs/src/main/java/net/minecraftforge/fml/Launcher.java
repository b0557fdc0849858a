// Stand-in of Forge's mod loader: the host's part in loading a mod, done plainly.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part in loading a mod, in Forge's order: scan, build the mod, register the event bus
 * subscribers, fire the registry events (filling the object holders after each), then the attribute,
 * setup, client setup, model and biome events. Loading twice loads once.
 */
public class Launcher {
	/** In the order Forge fires them: blocks, then items, then the others. */
	@SuppressWarnings("rawtypes")
	public static final Map<String, IForgeRegistry> REGISTRIES = new LinkedHashMap<>();
	private static final List<String> holders = new ArrayList<>();
	private static boolean loaded;

	static {
		// Only these five registries get events here; Forge fires one for every registry.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("potions", ForgeRegistries.POTION_TYPES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Map<String, ModFileInfo> mods = new LinkedHashMap<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			// The toml itself is never parsed; mods come from @Mod annotations alone, whereas
			// Forge takes mod ids and metadata from it.
			ModFile file = scan(tomls.nextElement());
			for (ModFileScanData.AnnotationData a : annotations(file, Mod.class))
				mods.put((String) a.getAnnotationData().get("value"), new ModFileInfo(file));
		}
		new ModList(mods);
		// Each mod runs its whole sequence before the next starts; Forge fires each event to all
		// mods before the next event.
		for (Map.Entry<String, ModFileInfo> mod : mods.entrySet()) {
			ModFile file = mod.getValue().getFile();
			IEventBus modBus = new FMLJavaModLoadingContext(mod.getKey()).getModEventBus();
			for (ModFileScanData.AnnotationData a : annotations(file, Mod.class))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData a : annotations(file, Mod.EventBusSubscriber.class)) {
				// The annotation's dist and modid are ignored, whereas Forge registers only on a
				// matching side and for the named mod.
				String[] bus = (String[]) a.getAnnotationData().get("bus");
				(bus != null && bus[1].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName()));
			}
			for (IForgeRegistry registry : REGISTRIES.values()) {
				modBus.post(new RegistryEvent.Register(registry));
				fillHolders(file, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and model registry fire on every run here; Forge fires them only on the
			// physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// A single plains event per mod here; Forge fires one for each biome as biomes load.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains")));
		}
	}

	/** Reads each class of the mod file once, keeping its annotations and the paths it holds. */
	private static ModFile scan(URL toml) throws Exception {
		ModFile file = new ModFile();
		Map<String, InputStreamSupplier> entries = new LinkedHashMap<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			ZipFile zip = new ZipFile(Paths.get(new URL("file:" + jar).toURI()).toFile());
			for (ZipEntry e : zip.stream().collect(Collectors.toList()))
				entries.put(e.getName(), () -> zip.getInputStream(e));
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path p : walk.filter(Files::isRegularFile).collect(Collectors.toList()))
					entries.put(root.relativize(p).toString().replace('\\', '/'), () -> Files.newInputStream(p));
			}
		}
		for (Map.Entry<String, InputStreamSupplier> e : entries.entrySet()) {
			file.getEntries().add(e.getKey());
			if (e.getKey().endsWith(".class"))
				try (InputStream in = e.getValue().get()) {
					new ClassReader(in).accept(new Scanner(file.getScanResult()), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
		return file;
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModFile file, Class<?> annotation) {
		return file.getScanResult().getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Sets each holder of this registry's type to the entry of its name; the fields are static final. */
	@SuppressWarnings("rawtypes")
	private static void fillHolders(ModFile file, IForgeRegistry registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : annotations(file, ObjectHolder.class)) {
			// Class-level holders are skipped, whereas Forge fills a holder class's public static
			// fields by their names.
			if (a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			holders.add(a.getClassType().getClassName() + "." + a.getMemberName() + " = " + a.getAnnotationData().get("value"));
		}
	}

	private interface InputStreamSupplier {
		InputStream get() throws Exception;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, new String[]{descriptor, value});
				}
			};
		}
	}

	/** Loads the mods and prints what they registered. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : ((Map<String, IForgeRegistry<?>>) (Map<?, ?>) REGISTRIES).entrySet()) {
			List<String> names = registry.getValue().getValues().stream().map(v -> v.getRegistryName().toString())
					.filter(n -> ModList.get().getModFileById(n.substring(0, n.indexOf(':'))) != null).collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("creative tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		BrewingRecipeRegistry.getRecipes().forEach(r -> System.out.println("brewing recipe " + r.getClass().getName()));
		RenderingRegistry.FACTORIES.keySet().forEach(t -> System.out.println("renderer for " + t.getRegistryName()));
		RenderTypeLookup.BLOCK_LAYERS.forEach((b, t) -> System.out.println("render layer " + t + " for " + b.getRegistryName()));
		System.out.println("object holders filled (" + holders.size() + "):");
		holders.forEach(h -> System.out.println("  " + h));
	}
}
