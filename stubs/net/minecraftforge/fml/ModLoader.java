// Stand-in for Forge's mod loader (FML): constructs the @Mod class, puts its event bus subscribers
// on their buses and fires the loading events in the game's order. One load per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist dist;
	private static Object mod;

	public static synchronized Object load(Class<?> modClass, Dist side) {
		if (mod != null) {
			if (side != dist)
				throw new IllegalStateException("Already loaded as " + dist);
			return mod;
		}
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds(modClass).contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(side))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side.isClient()) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Minecraft.m_91087_().m_167973_().load(layers.definitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
		}
		return mod;
	}

	public static Dist dist() {
		return dist;
	}

	/**
	 * The modId of each [[mods]] table in the mod's META-INF/mods.toml.
	 */
	private static List<String> declaredModIds(Class<?> modClass) {
		List<String> ids = new ArrayList<>();
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			String table = "";
			// Lines are matched as text, not parsed as TOML, so a line like modId = "x", with
			// spaces round the equals sign as TOML allows, is not found.
			for (String line : in == null ? List.<String>of() : new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::strip).toList()) {
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && line.startsWith("modId="))
					ids.add(line.substring(6).replace("\"", ""));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	private static List<Class<?>> subscribers(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only the @Mod class's own package and the packages under it are walked, where FML
			// looks at every class in the mod file.
			Path dir = root.resolve(pkg.replace('.', '/'));
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString();
					// Nested classes are skipped, so a static inner class marked
					// @Mod.EventBusSubscriber is never registered here, unlike FML, which finds
					// and registers such classes.
					if (!name.endsWith(".class") || name.contains("$"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false,
							modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + pkg, e);
		}
		return found;
	}
}
