/*
 * Stand-in for the host's part of loading a mod (Minecraft 1.16.5 with Forge 36), and no more: it
 * finds the mod by its META-INF/mods.toml, scans its classes, builds the @Mod class, posts the
 * registry events, fills the @ObjectHolder fields, posts common and client setup and a
 * BiomeLoadingEvent for each biome. Run as a program it prints every id the mod registered.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	/** The registries in the order their events are posted: blocks and items first, as Forge does. */
	@SuppressWarnings("rawtypes")
	public static final List<IForgeRegistry> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
			ForgeRegistries.CONTAINERS);
	private static String modId;
	private static Object modInstance;
	private static final List<String> classes = new ArrayList<>();

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.toString().startsWith(modId + ":")).map(Object::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod once; later calls do nothing. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (modInstance != null)
			return modInstance;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = scan(loader);
		ModList.get().getAllScanData().add(scan);
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modType = Type.getType(Mod.class).getDescriptor();
		String subscriberType = Type.getType(Mod.EventBusSubscriber.class).getDescriptor();
		// Every @Mod class is constructed, whatever its value, and the last one is kept, while
		// Forge builds only the class whose value matches a modId in mods.toml.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getDescriptor().equals(modType))
				modInstance = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		if (modInstance == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getDescriptor().equals(subscriberType))
				continue;
			Class<?> type = Class.forName(data.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the client side is imitated, so subscribers not marked for CLIENT are skipped,
			// and the modid element is not checked as Forge checks it.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Field> holders = holderFields(loader);
		for (IForgeRegistry registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			fillHolders(holders, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return modInstance;
	}

	/** The static @ObjectHolder fields of the mod's classes, found once. */
	private static List<Field> holderFields(ClassLoader loader) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (String name : classes)
			for (Field field : Class.forName(name, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The annotation's value is read as a full id, so a bare name falls into the minecraft
			// namespace, while Forge takes the namespace of a bare name from the class's own
			// @ObjectHolder.
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Writes a static (also final) field, as Forge's holder injection does, once its class is initialised. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(ClassLoader loader) throws IOException {
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first mods.toml found, and the first modId in it, is used, while Forge loads
		// every mod on the path.
		URL toml = tomls.nextElement();
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(in), "UTF-8"));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		ModFileScanData scan = new ModFileScanData();
		String url = toml.toString();
		FileSystem jar = null;
		Path root;
		try {
			if (url.startsWith("jar:")) {
				jar = FileSystems.newFileSystem(Paths.get(new java.net.URI(url.substring(4, url.indexOf("!/")))), (ClassLoader) null);
				root = jar.getPath("/");
			} else {
				root = Paths.get(toml.toURI()).getParent().getParent();
			}
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classes.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		} finally {
			if (jar != null)
				jar.close();
		}
		return scan;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
