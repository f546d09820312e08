// Stand-in for Forge's mod loader: finds the mod by its mods.toml, wires its subscribers, fills the registries.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The mods.toml file only locates the classes folder, and its contents are never read,
		// unlike Forge, which takes mod ids and versions from it.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				// When several classes carry the Mod annotation, the last one found wins, and with
				// none the constructor call below throws NullPointerException.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}
}
