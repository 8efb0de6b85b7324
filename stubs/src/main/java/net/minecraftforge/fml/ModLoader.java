// Stand-in for Forge's mod loader (FML): finds each mod by its META-INF/mods.toml on the class path, scans the classes
// beside it for their annotations, constructs its @Mod class and posts the loading events on its mod bus, with its modId
// as the active namespace all along.
package net.minecraftforge.fml;

import java.io.IOException;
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
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static FMLJavaModLoadingContext active;
	private static boolean loaded;

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}

	public static FMLJavaModLoadingContext getActiveContext() {
		return active;
	}

	// loads the mods once; the stand-in game is a client with its own server, so the client's events come too
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String modId = readModId(toml);
				ModFileScanData data = scan(Paths.get(toml.toURI()).getParent().getParent());
				active = new FMLJavaModLoadingContext(modId);
				mods.add(active);
				ModList.get().getAllScanData().add(data);
				ModList.get().add(modId, construct(modId, data, loader));
			}
			// Entity types are registered before items here, which lets an egg item read its type
			// at once; Forge instead registers items before entity types.
			post(mods, new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
			post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(mods, new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			post(mods, new FMLCommonSetupEvent());
			post(mods, new ModelRegistryEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		} finally {
			active = null;
		}
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			active = mod;
			mod.getModEventBus().post(event);
		}
	}

	/**
	 * Only the first modId in the file is read, while Forge's mods.toml may list several mods.
	 */
	private static String readModId(URL toml) throws IOException, URISyntaxException {
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		return matcher.group(1);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static Object construct(String modId, ModFileScanData data, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
	}
}
