// Stand-in for Forge's mod loading at start-up: finds each mod on the class path and registers its items.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			loadMod(classes);
		}
	}

	private static void loadMod(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				activeNamespace = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are used; Forge also registers the static handlers of
			// forge-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				subscribers.add(Class.forName(type.getName(), true, type.getClassLoader()));
			}
		}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& parameter.getRawType() == RegistryEvent.Register.class && parameter.getActualTypeArguments()[0] == Item.class) {
					// Only the item registry event is sent; Forge fires one for each registry.
					method.invoke(null, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName() + " " + item.getItemCategory());
		}
	}
}
