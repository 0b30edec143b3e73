// Stand-in for NeoForge 20.4 (FML): loads each mod named by a META-INF/mods.toml, on one mod bus, as client and server at once.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			// the game's bootstrap registers the vanilla items before any mod or tag is loaded
			Class.forName(Items.class.getName(), true, loader);
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString();
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
					}
				}
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher mod = MOD_ID.matcher(text);
				while (mod.find()) {
					String modId = mod.group(1);
					try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
						if (lang != null)
							Language.getInstance().putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
							}.getType()));
					}
					for (Class<?> c : classes)
						if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
							c.getConstructor(IEventBus.class).newInstance(modBus);
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
						// The subscriber's dist value is not checked, unlike FML, which skips
						// subscribers meant for the other side.
						if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
							(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Only these events are posted; FML also fires RegisterEvent for the other registries and
		// setup events such as FMLCommonSetupEvent.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.MENU));
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}
}
