// Stand-in for the part of Forge 36 that loads mods (net.minecraftforge.fml.ModLoader); not Forge itself.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the classpath in the order Forge does (../shared/mc-names.md): finds each mod
 * by its META-INF/mods.toml, scans its classes' annotations, constructs its @Mod class, posts the
 * registry events and fills the @ObjectHolder fields, then the setup events of the side.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/** Writes the final @ObjectHolder fields, as Forge writes them. */
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private static Dist loaded;
	private static EntityRendererManager renderManager;

	private ModLoader() {
	}

	/** Loads the mods as the given side. The game does this once, so a second call does nothing. */
	public static synchronized void load(Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("The mods are loaded already, as " + loaded);
			return;
		}
		loaded = dist;
		FMLEnvironment.dist = dist;
		try {
			loadMods(dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** The client's entity renderers, built from the mods' factories; null on a server. */
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	private static void loadMods(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			if (!"file".equals(url.getProtocol()))
				throw new IllegalStateException("The stand-in loads mods from a classes folder only, not " + url);
			Path toml = Paths.get(url.toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			scans.add(scan);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find()) {
				ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
				contexts.add(construct(modId.group(1), scan, classLoader));
			}
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries) {
			post(contexts, new RegistryEvent.Register<>(registry));
			for (ModFileScanData scan : scans)
				fillObjectHolders(registry, scan, classLoader);
		}
		post(contexts, new EntityAttributeCreationEvent());
		post(contexts, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(contexts, new ModelRegistryEvent());
			post(contexts, new FMLClientSetupEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Constructs the mod's @Mod class while FMLJavaModLoadingContext.get() gives that mod's bus. */
	private static FMLJavaModLoadingContext construct(String modId, ModFileScanData scan, ClassLoader classLoader) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		}
		return context;
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/**
	 * Writes into each static @ObjectHolder field of this registry's type the entry of its name,
	 * or null where there is none. The fields are final, so this writes them as Forge does, past
	 * the modifier.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ModFileScanData scan, ClassLoader classLoader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/**
	 * Reads the annotations on the classes and fields of the mod's classes folder. The stand-in
	 * of the game is compiled into the same folder, so its packages are left out: they are not
	 * the mod's.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Gathers an annotation's plain values, and adds it to the scan data at its end. */
	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}
}
